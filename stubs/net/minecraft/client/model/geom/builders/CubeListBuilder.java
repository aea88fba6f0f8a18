package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's CubeListBuilder: the cubes of one part, each with the texture offset and
 * mirror flag in force when it was added.
 */
public class CubeListBuilder {
	final List<CubeListBuilder.CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeListBuilder.CubeDefinition(xTexOffs, yTexOffs, new float[]{x, y, z}, new float[]{width, height, depth}, deformation.grow(), mirror));
		return this;
	}

	record CubeDefinition(int xTexOffs, int yTexOffs, float[] origin, float[] size, float grow, boolean mirror) {
		/**
		 * The cube grown by its deformation on every side; a mirrored cube swaps its x bounds.
		 */
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			float[] min = new float[3];
			float[] max = new float[3];
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = origin[axis] - grow;
				max[axis] = origin[axis] + size[axis] + grow;
			}
			if (mirror) {
				float x = min[0];
				min[0] = max[0];
				max[0] = x;
			}
			return new ModelPart.Cube((float) xTexOffs / textureWidth, (float) yTexOffs / textureHeight, min, max);
		}
	}
}
