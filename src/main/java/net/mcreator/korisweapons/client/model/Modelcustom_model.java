/*
 * Names the model layer koris_weapons:modelcustom_model with layer "main", whose body layer is
 * built from an empty MeshDefinition and 16, 16; the test expects client setup to register this
 * location.
 */
package net.mcreator.korisweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("koris_weapons", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
