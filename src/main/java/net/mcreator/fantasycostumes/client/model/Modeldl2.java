package net.mcreator.fantasycostumes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for this costume's shape, until its art is made.
 */
public class Modeldl2<T extends Entity> extends PlaceholderChestModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modeldl_2"), "main");

	public Modeldl2(ModelPart root) {
		super(root);
	}
}
