/*
 * Arrow-derived projectile whose only added behaviour is reporting where it strikes a block: the
 * block-hit override passes the hit location's three coordinates and the entity's own level to
 * RaycastProjectileHitsBlockProcedure. Both item-returning overrides give the shared
 * ItemStack.f_41583_ constant, so no per-entity stack is ever kept.
 */
package net.ixrovia.minecraftphone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.ixrovia.minecraftphone.procedures.RaycastProjectileHitsBlockProcedure;

public class RaycastEntity extends AbstractArrow implements ItemSupplier {
	public RaycastEntity(EntityType<? extends RaycastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass runs first, so the procedure always sees the hit after the arrow's own
		// block-hit handling has finished.
		super.m_8060_(blockHitResult);
		Vec3 hit = blockHitResult.m_82450_();
		RaycastProjectileHitsBlockProcedure.execute(this.m_9236_(), hit.f_82479_, hit.f_82480_, hit.f_82481_);
	}
}
