// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns Object here; Minecraft's provider returns an EntityRenderer for T.
	 */
	Object m_174009_(Context context);

	class Context {
	}
}
