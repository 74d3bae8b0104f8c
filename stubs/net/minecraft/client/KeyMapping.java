// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	int clicks;

	/**
	 * keyCode and category are ignored here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }

	public void m_7249_(boolean isDown) { if (isDown) clicks++; }

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
