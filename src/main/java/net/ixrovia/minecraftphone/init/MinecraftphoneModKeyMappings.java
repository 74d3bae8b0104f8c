/*
 * Defines and drives the client key binding for item inspection. INSPECTITEM is registered during
 * the key mapping event. A client tick listener calls its m_90859_ whenever the f_91080_ field of
 * the m_91087_ instance is null. On each press, the binding sends an InspectitemMessage(0, 0) to
 * the server through PACKET_HANDLER and also runs InspectitemMessage.pressAction locally with
 * f_91074_.
 */
package net.ixrovia.minecraftphone.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ixrovia.minecraftphone.MinecraftphoneMod;
import net.ixrovia.minecraftphone.network.InspectitemMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftphoneModKeyMappings {
	/**
	 * The default key code is 89, in the inventory category. isDownOld keeps the last state passed
	 * in, so only a change from false to true sends the message.
	 */
	public static final KeyMapping INSPECTITEM = new KeyMapping("key.minecraftphone.inspectitem", 89, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftphoneMod.PACKET_HANDLER.sendToServer(new InspectitemMessage(0, 0));
				InspectitemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INSPECTITEM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				INSPECTITEM.m_90859_();
			}
		}
	}
}
