/*
 * Wears each armor item of the mod on a bare LivingEntity and checks the result. The armor model
 * fetched through IClientItemExtensions must draw as many cubes as its expected layer, and
 * getArmorTexture must return a path built from the item id. That path must also name an image
 * present in the mod's resources.
 */
package net.mcreator.fantasycostumes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FantasyCostumesExample;
import net.mcreator.fantasycostumes.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class CostumeArmorModelTest {
	/**
	 * Pairs each armor item path with the layer its model must draw. Several model classes do not
	 * share their item's name: mask_4_helmet uses ModelA1, c_3_chestplate uses Modela2 and
	 * l_3_leggings uses Modela3.
	 */
	private static final Map<String, ModelLayerLocation> MODELS = Map.ofEntries(Map.entry("mask_helmet", ModelMask.LAYER_LOCATION), Map.entry("mask_1_helmet", Modelmask1.LAYER_LOCATION),
			Map.entry("mask_2_helmet", Modelmask2.LAYER_LOCATION), Map.entry("mask_3_helmet", Modelmask3.LAYER_LOCATION), Map.entry("mask_4_helmet", ModelA1.LAYER_LOCATION),
			Map.entry("mask_5_helmet", Modele1.LAYER_LOCATION), Map.entry("mask_6_helmet", Modelj1.LAYER_LOCATION), Map.entry("mask_s_helmet", ModelCustomModel.LAYER_LOCATION),
			Map.entry("dl_1_helmet", Modeldl1.LAYER_LOCATION), Map.entry("cl_1_helmet", ModelClone1.LAYER_LOCATION), Map.entry("c_1_chestplate", Modelc1.LAYER_LOCATION),
			Map.entry("c_2_chestplate", Modelc2.LAYER_LOCATION), Map.entry("c_3_chestplate", Modela2.LAYER_LOCATION), Map.entry("c_4_chestplate", Modele2.LAYER_LOCATION),
			Map.entry("c_5_chestplate", Modelj2.LAYER_LOCATION), Map.entry("chestplate_s_chestplate", Modelchestplate.LAYER_LOCATION), Map.entry("dl_2_chestplate", Modeldl2.LAYER_LOCATION),
			Map.entry("cl_3_chestplate", Modelclone3.LAYER_LOCATION), Map.entry("l_1_leggings", Modell1.LAYER_LOCATION), Map.entry("l_2_leggings", Modell2.LAYER_LOCATION),
			Map.entry("l_3_leggings", Modela3.LAYER_LOCATION), Map.entry("l_4_leggings", Modele3.LAYER_LOCATION), Map.entry("l_5_leggings", Modelj3.LAYER_LOCATION),
			Map.entry("leggings_s_leggings", Modelt.LAYER_LOCATION), Map.entry("dl_3_leggings", Modeldl3.LAYER_LOCATION), Map.entry("cl_2_leggings", Modelclone2.LAYER_LOCATION));

	@BeforeAll
	static void loadMod() throws Exception {
		FantasyCostumesExample.load();
	}

	@Test
	void eachWornPieceDrawsItsModelWithItsTexture() {
		// The map must be exactly as large as the number of registered ArmorItems, so a new armor
		// piece fails here until it gets an entry.
		assertEquals(MODELS.size(), BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof ArmorItem).count());
		// One wearer serves every item, since the shown getArmorTexture overrides ignore the
		// entity.
		LivingEntity wearer = new LivingEntity();
		MODELS.forEach((path, layer) -> {
			ArmorItem armor = (ArmorItem) BuiltInRegistries.ITEM.get(new ResourceLocation("fantasy_costumes", path));
			ItemStack stack = new ItemStack(armor);
			// cubes() counts the vertices drawn and divides by 24; null is passed for the original
			// humanoid model.
			int drawn = FantasyCostumesExample.cubes(IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, armor.getEquipmentSlot(), null));
			// The drawn armor model must give the same cube count as the root of the layer that is
			// paired with the item.
			assertEquals(FantasyCostumesExample.cubes(Minecraft.m_91087_().m_167973_().m_171103_(layer)), drawn, path);
			String texture = armor.getArmorTexture(stack, wearer, armor.getEquipmentSlot(), null);
			// The texture name is the path minus its last segment: c_1_chestplate gives
			// fantasy_costumes:textures/entities/c_1.png, and leggings_s_leggings gives
			// leggings_s.png.
			assertEquals("fantasy_costumes:textures/entities/" + path.substring(0, path.lastIndexOf('_')) + ".png", texture);
			// isShipped looks for /assets/fantasy_costumes/textures/entities/ plus the file name
			// among the mod's resources, so a missing image fails even when the path string is
			// right.
			assertTrue(FantasyCostumesExample.isShipped(texture), texture);
		});
	}
}
