// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * All arguments are ignored, so no version check ever runs, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
