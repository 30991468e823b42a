/*
 * Renders the frost sword projectile by baking the ModelSummoned_Frost_Sword2 layer once and
 * drawing that part each frame with a single cutout texture, lit by the packed light passed in.
 */
package net.gallatix.ak.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.gallatix.ak.client.model.ModelSummoned_Frost_Sword2;
import net.gallatix.ak.entity.SummonedSwordFrostEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SummonedSwordFrostRenderer extends EntityRenderer<SummonedSwordFrostEntity> {
	private final ModelPart model;

	public SummonedSwordFrostRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = context.bakeLayer(ModelSummoned_Frost_Sword2.LAYER_LOCATION);
	}

	@Override
	public void render(SummonedSwordFrostEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No rotation or translation is applied before drawing, so the model sits in whatever pose
		// the caller's stack holds.
		model.render(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedSwordFrostEntity entity) {
		// Resolved in the ka namespace; if no file exists at this path, the model shows the
		// missing texture.
		return new ResourceLocation("ka", "textures/entities/summoned_sword_frost.png");
	}
}
