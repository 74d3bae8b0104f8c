// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Always returns one fixed stack, whatever is held.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
