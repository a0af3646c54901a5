/*
 * Client-side renderer that gives guardians a humanoid body baked from the player model layer and
 * one texture from the lordofwar assets.
 */
package quavedor.client.renderer;

import quavedor.entity.GuardianEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the guardian on the player's humanoid model with its own texture.
 */
public class GuardianRenderer extends HumanoidMobRenderer<GuardianEntity, HumanoidModel<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianEntity entity) {
		// The entity is ignored, so every guardian shares this one file.
		return ResourceLocation.fromNamespaceAndPath("lordofwar", "textures/entities/guardian.png");
	}
}
