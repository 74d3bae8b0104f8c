/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the sound, item and entity deferred registers, which must happen before any of their
 * RegistryObject entries can be read, while a static field opens the mod's network channel.
 */
package net.ixrovia.minecraftphone;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.ixrovia.minecraftphone.init.MinecraftphoneModEntities;
import net.ixrovia.minecraftphone.init.MinecraftphoneModItems;
import net.ixrovia.minecraftphone.init.MinecraftphoneModSounds;

@Mod("minecraftphone")
public class MinecraftphoneMod {
	/**
	 * Protocol version is "1", and both the client and server checks accept only that exact
	 * string, so a peer reporting any other version is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraftphone", "minecraftphone"), () -> "1", "1"::equals, "1"::equals);

	public MinecraftphoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftphoneModSounds.REGISTRY.register(bus);
		MinecraftphoneModItems.REGISTRY.register(bus);
		MinecraftphoneModEntities.REGISTRY.register(bus);
	}
}
