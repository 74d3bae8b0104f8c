/*
 * Gives GeckoLib the animation, geometry and texture locations for HotelBellItem. Every method
 * ignores its animatable argument, so all bell instances share hotel_bell.animation.json,
 * hotel_bell.geo.json and hotelbell.png in the minecraftphone namespace.
 */
package net.ixrovia.minecraftphone.item.model;

import net.minecraft.resources.ResourceLocation;
import net.ixrovia.minecraftphone.item.HotelBellItem;

import software.bernie.geckolib.model.GeoModel;

public class HotelBellItemModel extends GeoModel<HotelBellItem> {
	@Override
	public ResourceLocation getAnimationResource(HotelBellItem animatable) {
		return new ResourceLocation("minecraftphone", "animations/hotel_bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HotelBellItem animatable) {
		return new ResourceLocation("minecraftphone", "geo/hotel_bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HotelBellItem animatable) {
		return new ResourceLocation("minecraftphone", "textures/item/hotelbell.png");
	}
}
