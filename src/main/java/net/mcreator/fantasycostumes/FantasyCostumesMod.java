package net.mcreator.fantasycostumes;

import net.mcreator.fantasycostumes.init.FantasyCostumesModItems;
import net.mcreator.fantasycostumes.init.FantasyCostumesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The registers only take effect once handed to
 * the mod event bus, whose registry events then build every item and tab.
 */
@Mod("fantasy_costumes")
public class FantasyCostumesMod {
	public FantasyCostumesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyCostumesModItems.REGISTRY.register(bus);
		FantasyCostumesModTabs.REGISTRY.register(bus);
	}
}
