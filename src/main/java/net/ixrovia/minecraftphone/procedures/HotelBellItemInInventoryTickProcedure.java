/*
 * Resets the bell pull-out flag. Whenever the item of the stack from m_21205_ is not HOTEL_BELL,
 * pulledoutbell is set to 0 and synced. This lets HotelBellItemInHandTickProcedure write
 * bell.pullout again the next time the bell is held.
 */
package net.ixrovia.minecraftphone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ixrovia.minecraftphone.init.MinecraftphoneModItems;
import net.ixrovia.minecraftphone.network.MinecraftphoneModVariables;

public class HotelBellItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead, so
		// it is reset too unless that stack's item is HOTEL_BELL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MinecraftphoneModItems.HOTEL_BELL.get()) {
			entity.getCapability(MinecraftphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pulledoutbell = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
