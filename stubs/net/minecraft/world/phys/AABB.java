// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }

	/**
	 * Both edges count as inside here; Minecraft's AABB excludes the maximum edge.
	 */
	public boolean contains(net.minecraft.world.entity.Entity e) {
		return Math.abs(e.x - center.f_82479_) * 2 <= xSize && Math.abs(e.y - center.f_82480_) * 2 <= ySize && Math.abs(e.z - center.f_82481_) * 2 <= zSize;
	}
}
