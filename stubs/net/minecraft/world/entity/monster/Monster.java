// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

/**
 * No constructor arguments, so tests subclass it directly; Minecraft's Monster needs an entity
 * type and a level.
 */
public abstract class Monster extends net.minecraft.world.entity.Mob {
}
