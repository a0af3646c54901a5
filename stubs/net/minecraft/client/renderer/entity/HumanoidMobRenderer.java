// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Unlike Minecraft, prints the texture, read with a null entity.
	 */
	public String toString() { return getClass().getSimpleName() + " " + getTextureLocation(null); }
}
