/*
 * Registers two sound events, boo and hotelbellclick, in a deferred sound registry under the
 * minecraftphone namespace.
 */
package net.ixrovia.minecraftphone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftphoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraftphone");
	/**
	 * Each registry name matches the path of the ResourceLocation given to SoundEvent.m_262824_.
	 * So the registered id and the sound location are both minecraftphone:boo, and likewise
	 * minecraftphone:hotelbellclick.
	 */
	public static final RegistryObject<SoundEvent> BOO = REGISTRY.register("boo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minecraftphone", "boo")));
	public static final RegistryObject<SoundEvent> HOTELBELLCLICK = REGISTRY.register("hotelbellclick", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minecraftphone", "hotelbellclick")));
}
