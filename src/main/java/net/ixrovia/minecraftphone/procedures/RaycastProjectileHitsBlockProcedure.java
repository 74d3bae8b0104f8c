/*
 * Reacts to a point given as coordinates. The first Monster and the first Animal found with range
 * 40 each get m_21573_().m_26519_ called with the point and 1.5. The first LivingEntity found with
 * range 80 gets m_6710_ with the next one, but only if it is a Mob.
 */
package net.ixrovia.minecraftphone.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaycastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each result must be a Mob to act. A null result fails instanceof, so an empty search
		// does nothing.
		if (findEntityInWorldRange(world, Monster.class, x, y, z, 40, null) instanceof Mob _mobEnt) {
			_mobEnt.m_21573_().m_26519_(x, y, z, 1.5);
		}
		if (findEntityInWorldRange(world, Animal.class, x, y, z, 40, null) instanceof Mob _mobEnt) {
			_mobEnt.m_21573_().m_26519_(x, y, z, 1.5);
		}
		// Both searches use the same box, and the second excludes _mobEnt, so it yields the
		// next-ranked living entity. For example, with candidates A then B, a Mob A is given B. If
		// A is not a Mob, nothing is set.
		if (findEntityInWorldRange(world, LivingEntity.class, x, y, z, 80, null) instanceof Mob _mobEnt && findEntityInWorldRange(world, LivingEntity.class, x, y, z, 80, _mobEnt) instanceof LivingEntity _ent)
			_mobEnt.m_6710_(_ent);
	}

	/**
	 * Returns the entity other than except sorted first by m_20275_ to the point, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range, Entity except) {
		// Returns null when nothing passes the filter. Passing null as except excludes nothing,
		// because e != null holds for each listed entity.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> e != except).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
