/*
 * Gives GeckoLib the animation, geometry and texture locations for MinecraftphoneItem. The
 * animatable argument is never read, so every instance resolves to the same viewmodel animation
 * and geometry files and the micviewmodel texture.
 */
package net.ixrovia.minecraftphone.item.model;

import net.minecraft.resources.ResourceLocation;
import net.ixrovia.minecraftphone.item.MinecraftphoneItem;

import software.bernie.geckolib.model.GeoModel;

public class MinecraftphoneItemModel extends GeoModel<MinecraftphoneItem> {
	@Override
	public ResourceLocation getAnimationResource(MinecraftphoneItem animatable) {
		return new ResourceLocation("minecraftphone", "animations/viewmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinecraftphoneItem animatable) {
		return new ResourceLocation("minecraftphone", "geo/viewmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinecraftphoneItem animatable) {
		return new ResourceLocation("minecraftphone", "textures/item/micviewmodel.png");
	}
}
