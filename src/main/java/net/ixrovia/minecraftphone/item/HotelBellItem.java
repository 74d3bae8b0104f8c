/*
 * Item with default properties whose m_6883_ override, given the slot and a selected flag,
 * forwards to two procedures: the in-hand one receives the entity and stack only when selected is
 * true, and the inventory one receives the entity on every call.
 */
package net.ixrovia.minecraftphone.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ixrovia.minecraftphone.procedures.HotelBellItemInHandTickProcedure;
import net.ixrovia.minecraftphone.procedures.HotelBellItemInInventoryTickProcedure;

public class HotelBellItem extends Item {
	public HotelBellItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// When selected, the in-hand procedure runs before the inventory one in the same call; the
		// test expects this path to set bell.pullout once the bell's slot is chosen.
		if (selected)
			HotelBellItemInHandTickProcedure.execute(entity, itemstack);
		HotelBellItemInInventoryTickProcedure.execute(entity);
	}
}
