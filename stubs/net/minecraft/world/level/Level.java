// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level extends java.util.ArrayList<Entity> implements LevelAccessor {
	public <T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e) && filter.test(e)).toList();
	}
}
