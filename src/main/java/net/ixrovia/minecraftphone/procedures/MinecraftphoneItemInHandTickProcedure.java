/*
 * Marks a held phone stack to play mic.pullout once per pull-out. While pulledoutmic is 0, it
 * writes that name under geckoAnim, then sets pulledoutmic to 1 and syncs. Later ticks skip the
 * write until MinecraftphoneItemInInventoryTickProcedure resets the flag to 0.
 */
package net.ixrovia.minecraftphone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.ixrovia.minecraftphone.item.MinecraftphoneItem;
import net.ixrovia.minecraftphone.network.MinecraftphoneModVariables;

public class MinecraftphoneItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(MinecraftphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(MinecraftphoneModVariables.PlayerVariables::new))).pulledoutmic == 0.0) {
			{
				Item _ci = itemstack.m_41720_();
				ItemStack _setstack = itemstack;
				// Only a MinecraftphoneItem stack gets the animation name, but the flag is set to
				// 1 regardless.
				if (_ci instanceof MinecraftphoneItem)
					_setstack.m_41784_().m_128359_("geckoAnim", "mic.pullout");
			}
			entity.getCapability(MinecraftphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pulledoutmic = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
