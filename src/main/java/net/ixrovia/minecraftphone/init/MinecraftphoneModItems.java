/*
 * Declares the mod's two items, minecraftphone and hotel_bell, in a deferred item registry under
 * the minecraftphone namespace. The suppliers build MinecraftphoneItem and HotelBellItem only when
 * REGISTRY runs. MINECRAFTPHONE.get() and HOTEL_BELL.get() are the values the procedures compare
 * held items against.
 */
package net.ixrovia.minecraftphone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrovia.minecraftphone.item.HotelBellItem;
import net.ixrovia.minecraftphone.item.MinecraftphoneItem;

public class MinecraftphoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftphone");
	public static final RegistryObject<Item> MINECRAFTPHONE = REGISTRY.register("minecraftphone", () -> new MinecraftphoneItem());
	public static final RegistryObject<Item> HOTEL_BELL = REGISTRY.register("hotel_bell", () -> new HotelBellItem());
}
