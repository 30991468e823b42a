/*
 * Holds the layer key ka:modelfire_armour with layer name main, and builds a mesh with no parts on
 * a 16 by 16 texture for it.
 */
package net.gallatix.ak.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelfire_armour {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ka", "modelfire_armour"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder: an empty mesh.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
