// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	/**
	 * The type is dropped; Minecraft's entities keep it.
	 */
	public AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }

	protected abstract net.minecraft.world.item.ItemStack m_7941_();

	protected void m_8060_(BlockHitResult hit) {
	}

	public void m_6532_(BlockHitResult hit) { m_8060_(hit); }
}
