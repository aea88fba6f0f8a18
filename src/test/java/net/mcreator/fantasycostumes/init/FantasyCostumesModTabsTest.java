/*
 * Checks the mod's five creative tabs: their registry order, titles, icons and the chain each
 * forms with the tab before it. It then gathers every tab's display items and checks that they
 * cover the item registry.
 */
package net.mcreator.fantasycostumes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FantasyCostumesExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FantasyCostumesModTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		FantasyCostumesExample.load();
	}

	@Test
	void fiveTitledTabsInAChainShowEveryItemOnce() {
		List<String> ids = List.of("fantasy_masks", "fantasy_chestplates", "leggings_boots", "armor_templates", "itemsfor_crafts");
		List<String> titles = List.of("Fantasy Masks", "Fantasy Chestplates", "Leggings and Boots", "Armor Templates", "Items for Crafts");
		List<String> icons = List.of("mask_helmet", "c_1_chestplate", "l_2_leggings", "i_1", "leggings_boots_1");
		// The order matters: the tab keys must equal this list element by element, not just as a
		// set.
		assertEquals(ids, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(ResourceLocation::path).toList());
		List<Item> shown = new ArrayList<>();
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("fantasy_costumes", ids.get(i)));
			assertEquals(titles.get(i), tab.getDisplayName().getString());
			assertEquals(icons.get(i), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).path());
			// Only the first tab has nothing before it; each later one lists just its predecessor,
			// e.g. fantasy_chestplates after fantasy_masks.
			assertEquals(i == 0 ? List.of() : List.of(new ResourceLocation("fantasy_costumes", ids.get(i - 1))), tab.getTabsBefore());
			// Contents are built first, as FantasyCostumesExample.main also does, and the display
			// items are read only afterwards.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tab.getDisplayItems().stream().map(ItemStack::getItem).forEach(shown::add);
		}
		// 49 entries covering all 49 registered items means that no item appears twice or is
		// missing from the tabs.
		assertEquals(49, shown.size());
		// The registry is not filtered by namespace here, so it must hold only items that the tabs
		// show.
		assertEquals(new HashSet<>(shown), BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).collect(Collectors.toSet()));
	}
}
