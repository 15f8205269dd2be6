package com.evlavan.more_tools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The cave critter model's art is missing: its body is a blank placeholder, an empty mesh.
public class Modelcave_critter {
	/**
	 * The id more_tools:modelcave_critter with layer main must match the key the layer definition
	 * is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_tools", "modelcave_critter"), "main");

	/**
	 * Texture size 64 by 64; keep it equal to the texture image's size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
