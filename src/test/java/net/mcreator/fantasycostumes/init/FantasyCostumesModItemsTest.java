/*
 * Checks that each RegistryObject field of FantasyCostumesModItems resolves to the item registered
 * under its id, and that the last word of the id decides which checks that item gets.
 */
package net.mcreator.fantasycostumes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FantasyCostumesExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.RegistryObject;

class FantasyCostumesModItemsTest {
	/**
	 * There is no boots word, so an id ending in _boots gets the plain-item checks.
	 */
	private static final Map<String, EquipmentSlot> SLOT_WORDS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS);

	@BeforeAll
	static void loadMod() throws Exception {
		FantasyCostumesExample.load();
	}

	@Test
	void everyItemRegistersWornInTheSlotItsPathNames() throws Exception {
		int items = 0;
		// getFields lists only public fields; get(null) requires them to be static, and any value
		// that is not a RegistryObject is skipped.
		for (Field field : FantasyCostumesModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			items++;
			Item item = (Item) object.get();
			assertSame(item, BuiltInRegistries.ITEM.get(object.getId()));
			String path = object.getId().path();
			// Example: mask_1_helmet gives "helmet" and HEAD, while leggings_boots_1 gives "1", no
			// slot, and therefore the 64-stack, COMMON checks.
			EquipmentSlot slot = SLOT_WORDS.get(path.substring(path.lastIndexOf('_') + 1));
			if (slot != null) {
				assertEquals(slot, assertInstanceOf(ArmorItem.class, item).getEquipmentSlot(), path);
			} else {
				assertEquals(64, item.getMaxStackSize(), path);
				assertEquals(Rarity.COMMON, item.getRarity(new ItemStack(item)), path);
			}
		}
		assertEquals(49, items);
		// Because the namespace count equals the field count, every registered mod item must come
		// from one of these fields.
		assertEquals(49, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("fantasy_costumes")).count());
	}
}
