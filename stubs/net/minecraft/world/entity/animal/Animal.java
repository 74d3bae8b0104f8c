// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

/**
 * No constructor arguments, so tests subclass it directly; Minecraft's Animal needs an entity type
 * and a level.
 */
public abstract class Animal extends net.minecraft.world.entity.Mob {
}
