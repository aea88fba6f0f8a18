package net.mcreator.fantasycostumes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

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
		Path classes = Path.of(Modelt.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> models;
		try (Stream<Path> files = Files.list(classes.resolve("net/mcreator/fantasycostumes/client/model"))) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
		}
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (String file : models) {
			Class<?> model = Class.forName(Modelt.class.getPackageName() + "." + file.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
			EntityModel<?> built = (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root);
			assertTrue(FantasyCostumesExample.cubes(root) > 0, file);
			assertEquals(FantasyCostumesExample.cubes(root), FantasyCostumesExample.cubes(built), file);
			locations.add(location);
		}
		assertEquals(27, locations.size());
		assertEquals(locations, Minecraft.m_91087_().m_167973_().getLayers());
	}
}
