// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<ItemStack> inventory = new java.util.ArrayList<>();
	public int selected;

	/**
	 * Needs only a level here; Minecraft's Player also takes a game profile.
	 */
	public Player(net.minecraft.world.level.Level level) { this.level = level; }

	public ItemStack m_21205_() { return selected < inventory.size() ? inventory.get(selected) : ItemStack.f_41583_; }

	public void m_8119_() {
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), level, this, slot, slot == selected);
	}
}
