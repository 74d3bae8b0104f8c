// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * No count here; Minecraft's stacks carry one.
 */
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));

	public ItemStack(Item item) { this(item, new CompoundTag()); }
}
