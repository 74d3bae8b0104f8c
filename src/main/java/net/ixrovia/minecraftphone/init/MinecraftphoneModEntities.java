/*
 * Declares the mod's entity types in a deferred register under the "minecraftphone" namespace;
 * RAYCAST can only be dereferenced after MinecraftphoneMod's constructor has registered REGISTRY
 * with the mod bus.
 */
package net.ixrovia.minecraftphone.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrovia.minecraftphone.entity.RaycastEntity;

public class MinecraftphoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftphone");
	/**
	 * The builder lambda is not run here; it is stored and invoked only when REGISTRY is
	 * registered, building the type with RaycastEntity::new as its factory in category MISC.
	 */
	public static final RegistryObject<EntityType<RaycastEntity>> RAYCAST = REGISTRY.register("raycast", () -> EntityType.Builder.<RaycastEntity>m_20704_(RaycastEntity::new, MobCategory.MISC).m_20712_("raycast"));
}
