/*
 * Draws the slash projectile with one baked model part and one fixed texture, using the cutout
 * render type so fully transparent texels are discarded.
 */
package net.gallatix.ak.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.gallatix.ak.client.model.Modelslash_base3;
import net.gallatix.ak.entity.SlashBaseEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SlashBaseRenderer extends EntityRenderer<SlashBaseEntity> {
	private final ModelPart model;

	public SlashBaseRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once when the renderer is built, so the Modelslash_base3 layer definition must
		// already be registered by then.
		model = context.bakeLayer(Modelslash_base3.LAYER_LOCATION);
	}

	@Override
	public void render(SlashBaseEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Light comes from the caller, NO_OVERLAY suppresses the red damage tint, and the pose
		// stack is drawn as received.
		model.render(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(SlashBaseEntity entity) {
		return new ResourceLocation("ka", "textures/entities/slash_base.png");
	}
}
