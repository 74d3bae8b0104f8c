// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored; Minecraft's Item reads stack size and more from them.
	 */
	public Item(Properties properties) {
	}

	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
