// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Holds only string values here; Minecraft's tag maps keys to typed tags.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
	public void m_128359_(String key, String value) { put(key, value); }

	public String m_128461_(String key) { return getOrDefault(key, ""); }
}
