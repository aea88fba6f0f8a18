package net.minecraft.client.model.geom.builders;

import java.util.List;

/**
 * Stand-in for Minecraft's MeshDefinition: the root part of a model.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
