/*
 * On the client, when the mod bus fires the renderer-registration event, this binds the RAYCAST
 * entity type from MinecraftphoneModEntities to ThrownItemRenderer::new. Each RAYCAST entity is
 * then drawn with that renderer.
 */
package net.ixrovia.minecraftphone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftphoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftphoneModEntities.RAYCAST.get(), ThrownItemRenderer::new);
	}
}
