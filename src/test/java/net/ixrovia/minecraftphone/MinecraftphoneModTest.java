package net.ixrovia.minecraftphone;

import static net.ixrovia.minecraftphone.init.MinecraftphoneModEntities.RAYCAST;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.ixrovia.minecraftphone.init.*;
import net.ixrovia.minecraftphone.item.*;
import org.junit.*;

public class MinecraftphoneModTest {
	static Player player;

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
		player = Minecraft.m_91087_().f_91074_;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("minecraftphone", path);
	}

	@Test
	public void registersContent() {
		assertTrue(ITEMS.get(id("minecraftphone")) instanceof MinecraftphoneItem);
		assertTrue(ITEMS.get(id("hotel_bell")) instanceof HotelBellItem);
		for (String sound : new String[] {"boo", "hotelbellclick"})
			assertEquals(id(sound), SOUND_EVENTS.get(id(sound)).m_11660_());
		assertEquals(RAYCAST.get(), ENTITY_TYPES.get(id("raycast")));
		assertEquals(List.of(MinecraftphoneModKeyMappings.INSPECTITEM), Main.KEYS);
		assertTrue(Main.RENDERERS.containsKey(RAYCAST.get()));
	}
}
