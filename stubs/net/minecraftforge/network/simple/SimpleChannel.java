// Stand-in for Forge; delivers nothing.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
