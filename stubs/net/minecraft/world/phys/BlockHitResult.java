// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Holds only a location; Minecraft's result also carries the block position and face.
 */
public record BlockHitResult(Vec3 m_82450_) {
}
