package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Stand-in for Minecraft's EntityModelSet: the layer definitions registered on the client, baked on
 * request.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	/**
	 * Two definitions under one location fail, as the game's load of its layer roots does.
	 */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (layers.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate layer " + location);
	}

	public Set<ModelLayerLocation> getLayers() {
		return Collections.unmodifiableSet(layers.keySet());
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
