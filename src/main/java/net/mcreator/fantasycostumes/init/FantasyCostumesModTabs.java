/*
 * Registers five creative-mode tabs under the "fantasy_costumes" namespace through one Forge
 * deferred register. Each tab is built lazily from a supplier that sets a translated title, an
 * icon stack and a callback listing its items. The tabs are chained with withTabsBefore so they
 * appear in the order masks, chestplates, leggings and boots, armor templates, then crafting
 * items. Every item is looked up through FantasyCostumesModItems registry objects, so those items
 * must already be registered when a tab's icon or contents are built.
 */
package net.mcreator.fantasycostumes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FantasyCostumesModTabs {
	/**
	 * Holds all five tabs; a RegistryObject.get() on any of them only succeeds after Forge has
	 * processed this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasy_costumes");
	/**
	 * First tab in the chain: it has no withTabsBefore, so the other four are positioned relative
	 * to it.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_MASKS = REGISTRY.register("fantasy_masks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_costumes.fantasy_masks")).m_257737_(() -> new ItemStack(FantasyCostumesModItems.MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which is the order shown in the tab; the
				// .get() calls run when contents are built, not at class load.
				tabData.m_246326_(FantasyCostumesModItems.MASK_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_1_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_2_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_3_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_4_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_5_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_6_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.MASK_S_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.DL_1_HELMET.get());
				tabData.m_246326_(FantasyCostumesModItems.CL_1_HELMET.get());
			}).m_257652_());
	/**
	 * withTabsBefore sits inside the supplier, so FANTASY_MASKS is read at registration time, when
	 * the static field is already set; its id comes from the name alone.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_CHESTPLATES = REGISTRY.register("fantasy_chestplates", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fantasy_costumes.fantasy_chestplates")).m_257737_(() -> new ItemStack(FantasyCostumesModItems.C_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FantasyCostumesModItems.C_1_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.C_2_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.C_3_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.C_4_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.C_5_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.CHESTPLATE_S_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.DL_2_CHESTPLATE.get());
				tabData.m_246326_(FantasyCostumesModItems.CL_3_CHESTPLATE.get());
			}).withTabsBefore(FANTASY_MASKS.getId()).m_257652_());
	/**
	 * The icon is L_2_LEGGINGS while the list starts at L_1_LEGGINGS; icon and list order are set
	 * separately.
	 */
	public static final RegistryObject<CreativeModeTab> LEGGINGS_BOOTS = REGISTRY.register("leggings_boots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_costumes.leggings_boots")).m_257737_(() -> new ItemStack(FantasyCostumesModItems.L_2_LEGGINGS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FantasyCostumesModItems.L_1_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.L_2_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.L_3_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.L_4_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.L_5_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.LEGGINGS_S_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.DL_3_LEGGINGS.get());
				tabData.m_246326_(FantasyCostumesModItems.CL_2_LEGGINGS.get());
			}).withTabsBefore(FANTASY_CHESTPLATES.getId()).m_257652_());
	/**
	 * Takes seven entries from the I_ item family; the remaining I_ entries go to the crafting tab
	 * below, so each item is listed in only one tab.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_TEMPLATES = REGISTRY.register("armor_templates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_costumes.armor_templates")).m_257737_(() -> new ItemStack(FantasyCostumesModItems.I_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FantasyCostumesModItems.I_1.get());
				tabData.m_246326_(FantasyCostumesModItems.I_2.get());
				tabData.m_246326_(FantasyCostumesModItems.I_3.get());
				tabData.m_246326_(FantasyCostumesModItems.I_13.get());
				tabData.m_246326_(FantasyCostumesModItems.I_14.get());
				tabData.m_246326_(FantasyCostumesModItems.I_20.get());
				tabData.m_246326_(FantasyCostumesModItems.I_51.get());
			}).withTabsBefore(LEGGINGS_BOOTS.getId()).m_257652_());
	/**
	 * Last tab in the chain, with sixteen entries; LEGGINGS_BOOTS_1 serves both as icon and as
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMSFOR_CRAFTS = REGISTRY.register("itemsfor_crafts", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fantasy_costumes.itemsfor_crafts")).m_257737_(() -> new ItemStack(FantasyCostumesModItems.LEGGINGS_BOOTS_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FantasyCostumesModItems.LEGGINGS_BOOTS_1.get());
				tabData.m_246326_(FantasyCostumesModItems.I_4.get());
				tabData.m_246326_(FantasyCostumesModItems.I_5.get());
				tabData.m_246326_(FantasyCostumesModItems.I_7.get());
				tabData.m_246326_(FantasyCostumesModItems.I_8.get());
				tabData.m_246326_(FantasyCostumesModItems.I_9.get());
				tabData.m_246326_(FantasyCostumesModItems.I_10.get());
				tabData.m_246326_(FantasyCostumesModItems.I_11.get());
				tabData.m_246326_(FantasyCostumesModItems.I_12.get());
				tabData.m_246326_(FantasyCostumesModItems.I_15.get());
				tabData.m_246326_(FantasyCostumesModItems.I_16.get());
				tabData.m_246326_(FantasyCostumesModItems.I_17.get());
				tabData.m_246326_(FantasyCostumesModItems.I_18.get());
				tabData.m_246326_(FantasyCostumesModItems.I_19.get());
				tabData.m_246326_(FantasyCostumesModItems.I_21.get());
				tabData.m_246326_(FantasyCostumesModItems.I_22.get());
			}).withTabsBefore(ARMOR_TEMPLATES.getId()).m_257652_());
}
