// Stand-in for Forge's channel: no server here, so it delivers nothing.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
