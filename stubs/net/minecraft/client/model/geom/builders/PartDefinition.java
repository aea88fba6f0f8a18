package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for Minecraft's PartDefinition: a part's cubes and its named children, before baking.
 */
public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes) {
		this.cubes = cubes;
	}

	/**
	 * The stand-in does not place parts when drawing, so the pose is not kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(cubes.stream().map(cube -> cube.bake(textureWidth, textureHeight)).toList(), bakedChildren);
	}
}
