// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public double[] moveTo;

	/**
	 * Only records the request; Minecraft's navigation works out a path toward it.
	 */
	public void m_26519_(double x, double y, double z, double speed) { moveTo = new double[] {x, y, z, speed}; }
}
