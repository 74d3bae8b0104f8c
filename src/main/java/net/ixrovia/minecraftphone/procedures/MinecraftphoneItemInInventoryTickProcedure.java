/*
 * Resets the phone pull-out flag. Whenever the item of the stack from m_21205_ is not
 * MINECRAFTPHONE, pulledoutmic is set to 0 and synced, so the next time the phone is held it
 * writes mic.pullout again.
 */
package net.ixrovia.minecraftphone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ixrovia.minecraftphone.init.MinecraftphoneModItems;
import net.ixrovia.minecraftphone.network.MinecraftphoneModVariables;

public class MinecraftphoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_, so it gets
		// reset unless that stack holds MINECRAFTPHONE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MinecraftphoneModItems.MINECRAFTPHONE.get()) {
			entity.getCapability(MinecraftphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pulledoutmic = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
