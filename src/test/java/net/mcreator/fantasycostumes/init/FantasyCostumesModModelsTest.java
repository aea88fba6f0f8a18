/*
 * For each concrete top-level class in the model package, builds the model from the ModelPart that
 * m_171103_ returns for the class's LAYER_LOCATION. It then checks that the model draws every cube
 * of that root and that the set of locations matches the registered layers.
 */
package net.mcreator.fantasycostumes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FantasyCostumesExample;
import net.mcreator.fantasycostumes.client.model.Modelt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class FantasyCostumesModModelsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		FantasyCostumesExample.load();
	}

	@Test
	void everyModelClassBuildsFromItsOwnRegisteredLayer() throws Exception {
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (Class<?> model : FantasyCostumesExample.classes(Modelt.class.getPackageName())) {
			// Names with $ are nested classes; these and abstract classes are skipped. Every other
			// class needs a public static LAYER_LOCATION and a public constructor taking a
			// ModelPart, or reflection throws.
			if (model.getName().contains("$") || Modifier.isAbstract(model.getModifiers()))
				continue;
			String name = model.getSimpleName();
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
			EntityModel<?> built = (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root);
			assertTrue(FantasyCostumesExample.cubes(root) > 0, name);
			// Cube counts are vertices divided by 24; the model must draw exactly as many as its
			// root holds.
			assertEquals(FantasyCostumesExample.cubes(root), FantasyCostumesExample.cubes(built), name);
			locations.add(location);
		}
		// Duplicate locations collapse in the set, so this counts distinct layers, and every
		// registered layer must belong to some model class.
		assertEquals(27, locations.size());
		assertEquals(locations, Minecraft.m_91087_().m_167973_().getLayers());
	}
}
