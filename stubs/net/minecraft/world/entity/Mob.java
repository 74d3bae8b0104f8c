// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;

public class Mob extends LivingEntity {
	final PathNavigation navigation = new PathNavigation();
	public LivingEntity target;

	public PathNavigation m_21573_() { return navigation; }

	public void m_6710_(LivingEntity target) { this.target = target; }
}
