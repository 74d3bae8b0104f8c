/*
 * Exercises the mod end to end: start() boots the mod and a level with a client player once, and
 * before each test that player's inventory is reset to the phone in slot 0 and the bell in slot 1
 * with slot 0 selected. Each test then drives ticks, key presses or a projectile hit and checks
 * the geckoAnim tag on the stacks, the player's flags, or the mobs' navigation and targets.
 */
package net.ixrovia.minecraftphone;

import static net.ixrovia.minecraftphone.init.MinecraftphoneModEntities.RAYCAST;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.ixrovia.minecraftphone.init.*;
import net.ixrovia.minecraftphone.item.*;
import net.ixrovia.minecraftphone.network.MinecraftphoneModVariables;
import org.junit.*;

public class MinecraftphoneModTest {
	/**
	 * Static because start() runs once for the class; every test reuses this player and only its
	 * inventory and selected slot are reset.
	 */
	static Player player;
	ItemStack phone, bell;

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
		player = Minecraft.m_91087_().f_91074_;
	}

	@Before
	public void holdPhoneAndBell() {
		player.inventory.clear();
		player.inventory.add(phone = new ItemStack(MinecraftphoneModItems.MINECRAFTPHONE.get()));
		player.inventory.add(bell = new ItemStack(MinecraftphoneModItems.HOTEL_BELL.get()));
		player.selected = 0;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("minecraftphone", path);
	}

	static String anim(ItemStack stack) {
		// An absent geckoAnim key reads back as an empty string, which the assertions treat as no
		// animation having been requested.
		return stack.m_41784_().m_128461_("geckoAnim");
	}

	@Test
	public void registersContent() {
		assertTrue(ITEMS.get(id("minecraftphone")) instanceof MinecraftphoneItem);
		assertTrue(ITEMS.get(id("hotel_bell")) instanceof HotelBellItem);
		for (String sound : new String[] {"boo", "hotelbellclick"})
			assertEquals(id(sound), SOUND_EVENTS.get(id(sound)).m_11660_());
		assertEquals(RAYCAST.get(), ENTITY_TYPES.get(id("raycast")));
		// The registered key list must hold exactly INSPECTITEM and nothing else.
		assertEquals(List.of(MinecraftphoneModKeyMappings.INSPECTITEM), Main.KEYS);
		assertTrue(Main.RENDERERS.containsKey(RAYCAST.get()));
	}

	@Test
	public void pullOutIsSetOncePerDraw() {
		// The same PlayerVariables object is read throughout, so the flag assertions see changes
		// made during the later ticks.
		var flags = player.getCapability(MinecraftphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(null);
		player.m_8119_();
		assertEquals("mic.pullout", anim(phone));
		assertEquals(1, flags.pulledoutmic, 0);
		// Clearing the tag and ticking again while the phone stays selected checks that the
		// pull-out is not repeated within one draw.
		phone.m_41784_().clear();
		player.m_8119_();
		assertEquals("", anim(phone));
		// Two ticks with the bell selected must tag the bell, leave the phone untagged and reset
		// pulledoutmic to 0, which lets the next phone selection replay mic.pullout.
		player.selected = 1;
		player.m_8119_();
		player.m_8119_();
		assertEquals("bell.pullout", anim(bell));
		assertEquals("", anim(phone));
		assertEquals(0, flags.pulledoutmic, 0);
		player.selected = 0;
		player.m_8119_();
		assertEquals("mic.pullout", anim(phone));
	}

	@Test
	public void inspectKeyInspectsHeldItemOncePerPress() {
		// The press alone must tag the held phone mic.inspect, with no tick needed in between.
		KeyMapping key = Main.KEYS.get(0);
		key.m_7249_(true);
		assertEquals("mic.inspect", anim(phone));
		// After one client tick the key must have no unconsumed click left.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
		// Pressing again without a release must not inspect a second time; only after releasing
		// and selecting the bell does the next press inspect the held bell.
		phone.m_41784_().clear();
		key.m_7249_(true);
		assertEquals("", anim(phone));
		key.m_7249_(false);
		player.selected = 1;
		key.m_7249_(true);
		assertEquals("bell.inspect", anim(bell));
	}

	@Test
	public void raycastHitLuresNearestInRange() {
		// With the hit at (5, 2, 3) and all mobs at y = z = 0, squared distances are 1+4+9 = 14
		// for near (x 6), 36+4+9 = 49 for far (x 11) and 441+4+9 = 454 for the animal (x 26); only
		// near is expected to get a move order to the hit at speed 1.5 and to target the player.
		Monster near = new Monster() {}, far = new Monster() {};
		Animal animal = new Animal() {};
		near.x = 6;
		far.x = 11;
		animal.x = 26;
		player.level.addAll(List.of(far, near, animal));
		// The entity comes from the registered type's factory in the player's level, and m_6532_
		// hands the block hit to RaycastEntity's override.
		RAYCAST.get().m_20615_(player.level).m_6532_(new BlockHitResult(new Vec3(5, 2, 3)));
		assertArrayEquals(new double[] {5, 2, 3, 1.5}, near.m_21573_().moveTo, 0);
		assertNull(far.m_21573_().moveTo);
		assertNull(animal.m_21573_().moveTo);
		assertSame(player, near.target);
	}
}
