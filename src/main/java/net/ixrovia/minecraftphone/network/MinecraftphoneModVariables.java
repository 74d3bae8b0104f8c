/*
 * Attaches per-player data as a capability: the Forge-bus subscriber gives every Player a new
 * PlayerVariables when its capabilities are gathered, and code reads it back through
 * PLAYER_VARIABLES_CAPABILITY. PlayerVariables is its own provider, so the lookup returns the very
 * object holding pulledoutbell and pulledoutmic, and writes to those fields change the player's
 * state directly.
 */
package net.ixrovia.minecraftphone.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftphoneModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the data; for any other entity this subscriber attaches nothing, so a
		// lookup on them finds no PlayerVariables from here.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("minecraftphone", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Both flags start at 0; the test expects pulledoutmic to become 1 when the phone is first
		 * selected and to return to 0 once the bell is selected.
		 */
		public double pulledoutbell = 0;
		public double pulledoutmic = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by identity with the single capability constant; any other capability gets
			// an empty optional, so unrelated lookups never see this object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// The channel's traffic is not built (see README).
		}
	}
}
