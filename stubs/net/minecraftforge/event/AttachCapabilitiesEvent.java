// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends java.util.ArrayList<ICapabilityProvider> {
	final T object;

	public AttachCapabilitiesEvent(T object) { this.object = object; }

	public T getObject() { return object; }

	/**
	 * The key is ignored; Forge throws on a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { add(provider); }
}
