/*
 * Client-side renderer for the lord, built the same way as the guardian's but pointing at its own
 * texture file.
 */
package quavedor.client.renderer;

import quavedor.entity.LordEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the lord on the player's humanoid model with its own texture.
 */
public class LordRenderer extends HumanoidMobRenderer<LordEntity, HumanoidModel<LordEntity>> {
	public LordRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives the lord the player's proportions; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LordEntity entity) {
		// Same path for every lord, whatever its state.
		return ResourceLocation.fromNamespaceAndPath("lordofwar", "textures/entities/lord.png");
	}
}
