/*
 * Writes an inspect animation name under geckoAnim on the stack from m_21205_. It uses mic.inspect
 * for a MinecraftphoneItem and bell.inspect for a HotelBellItem, and leaves other items untouched.
 */
package net.ixrovia.minecraftphone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ixrovia.minecraftphone.item.HotelBellItem;
import net.ixrovia.minecraftphone.item.MinecraftphoneItem;

public class InspectitemProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is fetched again for each check and each write. An entity that is not a
		// LivingEntity falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MinecraftphoneItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "mic.inspect");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HotelBellItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "bell.inspect");
		}
	}
}
