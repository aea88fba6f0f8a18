/*
 * Declares one Forge deferred item register for the "fantasy_costumes" namespace and binds a
 * registry name to an item supplier for each entry the mod adds. Each static field holds a
 * RegistryObject handle. The supplier behind a handle does not run when the class loads. It runs
 * later, when Forge fires the item registry event, and only if REGISTRY has been registered on the
 * mod event bus by other code. Other code reaches the items through these handles, so the handles
 * are the state shared between registration and use.
 */
package net.mcreator.fantasycostumes.init;

import net.mcreator.fantasycostumes.item.C1Item;
import net.mcreator.fantasycostumes.item.C2Item;
import net.mcreator.fantasycostumes.item.C3Item;
import net.mcreator.fantasycostumes.item.C4Item;
import net.mcreator.fantasycostumes.item.C5Item;
import net.mcreator.fantasycostumes.item.ChestplateSItem;
import net.mcreator.fantasycostumes.item.Cl1Item;
import net.mcreator.fantasycostumes.item.Cl2Item;
import net.mcreator.fantasycostumes.item.Cl3Item;
import net.mcreator.fantasycostumes.item.Dl1Item;
import net.mcreator.fantasycostumes.item.Dl2Item;
import net.mcreator.fantasycostumes.item.Dl3Item;
import net.mcreator.fantasycostumes.item.I10Item;
import net.mcreator.fantasycostumes.item.I11Item;
import net.mcreator.fantasycostumes.item.I12Item;
import net.mcreator.fantasycostumes.item.I13Item;
import net.mcreator.fantasycostumes.item.I14Item;
import net.mcreator.fantasycostumes.item.I15Item;
import net.mcreator.fantasycostumes.item.I16Item;
import net.mcreator.fantasycostumes.item.I17Item;
import net.mcreator.fantasycostumes.item.I18Item;
import net.mcreator.fantasycostumes.item.I19Item;
import net.mcreator.fantasycostumes.item.I1Item;
import net.mcreator.fantasycostumes.item.I20Item;
import net.mcreator.fantasycostumes.item.I21Item;
import net.mcreator.fantasycostumes.item.I22Item;
import net.mcreator.fantasycostumes.item.I2Item;
import net.mcreator.fantasycostumes.item.I3Item;
import net.mcreator.fantasycostumes.item.I4Item;
import net.mcreator.fantasycostumes.item.I51Item;
import net.mcreator.fantasycostumes.item.I5Item;
import net.mcreator.fantasycostumes.item.I7Item;
import net.mcreator.fantasycostumes.item.I8Item;
import net.mcreator.fantasycostumes.item.I9Item;
import net.mcreator.fantasycostumes.item.L1Item;
import net.mcreator.fantasycostumes.item.L2Item;
import net.mcreator.fantasycostumes.item.L3Item;
import net.mcreator.fantasycostumes.item.L4Item;
import net.mcreator.fantasycostumes.item.L5Item;
import net.mcreator.fantasycostumes.item.LeggingsBoots1Item;
import net.mcreator.fantasycostumes.item.LeggingsSItem;
import net.mcreator.fantasycostumes.item.Mask1Item;
import net.mcreator.fantasycostumes.item.Mask2Item;
import net.mcreator.fantasycostumes.item.Mask3Item;
import net.mcreator.fantasycostumes.item.Mask4Item;
import net.mcreator.fantasycostumes.item.Mask5Item;
import net.mcreator.fantasycostumes.item.Mask6Item;
import net.mcreator.fantasycostumes.item.MaskItem;
import net.mcreator.fantasycostumes.item.MaskSItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class queues every entry. It has no methods, and nothing
 * here ever removes an entry from the register.
 */
public class FantasyCostumesModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom. Every
	 * later field calls REGISTRY.register and would throw NullPointerException if REGISTRY were
	 * still null. The second argument becomes the namespace of every name below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fantasy_costumes");
	/**
	 * The full id is the namespace plus the name, here fantasy_costumes:mask_helmet. Names must be
	 * lowercase resource-location paths and unique within this register. Changing one changes the
	 * id that saved worlds and data files refer to. Calling MASK_HELMET.get() before the registry
	 * event has run fails, because no item exists yet.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> MASK_1_HELMET = REGISTRY.register("mask_1_helmet",
			() -> new Mask1Item.Helmet());
	public static final RegistryObject<Item> MASK_2_HELMET = REGISTRY.register("mask_2_helmet",
			() -> new Mask2Item.Helmet());
	public static final RegistryObject<Item> MASK_3_HELMET = REGISTRY.register("mask_3_helmet",
			() -> new Mask3Item.Helmet());
	public static final RegistryObject<Item> MASK_4_HELMET = REGISTRY.register("mask_4_helmet",
			() -> new Mask4Item.Helmet());
	/**
	 * Some entries construct a nested Chestplate, Helmet or Leggings class of the named class
	 * rather than the outer class itself. Their registry name ends with the matching word, as in
	 * c_1_chestplate.
	 */
	public static final RegistryObject<Item> C_1_CHESTPLATE = REGISTRY.register("c_1_chestplate",
			() -> new C1Item.Chestplate());
	public static final RegistryObject<Item> C_2_CHESTPLATE = REGISTRY.register("c_2_chestplate",
			() -> new C2Item.Chestplate());
	public static final RegistryObject<Item> C_3_CHESTPLATE = REGISTRY.register("c_3_chestplate",
			() -> new C3Item.Chestplate());
	public static final RegistryObject<Item> L_1_LEGGINGS = REGISTRY.register("l_1_leggings",
			() -> new L1Item.Leggings());
	public static final RegistryObject<Item> L_2_LEGGINGS = REGISTRY.register("l_2_leggings",
			() -> new L2Item.Leggings());
	public static final RegistryObject<Item> L_3_LEGGINGS = REGISTRY.register("l_3_leggings",
			() -> new L3Item.Leggings());
	/**
	 * Entries such as this one construct the outer class directly, with no nested type. The lambda
	 * defers the constructor, so the item object is built during registration and not during class
	 * initialization.
	 */
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	/**
	 * The code does not derive the registry name from the class name. The name is whatever string
	 * is passed, so leggings_boots_1 and LeggingsBoots1Item match only by choice.
	 */
	public static final RegistryObject<Item> LEGGINGS_BOOTS_1 = REGISTRY.register("leggings_boots_1",
			() -> new LeggingsBoots1Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> L_4_LEGGINGS = REGISTRY.register("l_4_leggings",
			() -> new L4Item.Leggings());
	public static final RegistryObject<Item> L_5_LEGGINGS = REGISTRY.register("l_5_leggings",
			() -> new L5Item.Leggings());
	public static final RegistryObject<Item> C_4_CHESTPLATE = REGISTRY.register("c_4_chestplate",
			() -> new C4Item.Chestplate());
	public static final RegistryObject<Item> MASK_5_HELMET = REGISTRY.register("mask_5_helmet",
			() -> new Mask5Item.Helmet());
	public static final RegistryObject<Item> C_5_CHESTPLATE = REGISTRY.register("c_5_chestplate",
			() -> new C5Item.Chestplate());
	public static final RegistryObject<Item> MASK_6_HELMET = REGISTRY.register("mask_6_helmet",
			() -> new Mask6Item.Helmet());
	/**
	 * Each supplier creates a fresh instance. Code that needs this item should call I_13.get()
	 * rather than construct I13Item again, because a second instance is a distinct object that was
	 * never registered.
	 */
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
	public static final RegistryObject<Item> I_15 = REGISTRY.register("i_15", () -> new I15Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> I_17 = REGISTRY.register("i_17", () -> new I17Item());
	public static final RegistryObject<Item> MASK_S_HELMET = REGISTRY.register("mask_s_helmet",
			() -> new MaskSItem.Helmet());
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> CHESTPLATE_S_CHESTPLATE = REGISTRY.register("chestplate_s_chestplate",
			() -> new ChestplateSItem.Chestplate());
	public static final RegistryObject<Item> LEGGINGS_S_LEGGINGS = REGISTRY.register("leggings_s_leggings",
			() -> new LeggingsSItem.Leggings());
	public static final RegistryObject<Item> I_19 = REGISTRY.register("i_19", () -> new I19Item());
	public static final RegistryObject<Item> I_20 = REGISTRY.register("i_20", () -> new I20Item());
	public static final RegistryObject<Item> DL_1_HELMET = REGISTRY.register("dl_1_helmet",
			() -> new Dl1Item.Helmet());
	public static final RegistryObject<Item> I_21 = REGISTRY.register("i_21", () -> new I21Item());
	public static final RegistryObject<Item> DL_2_CHESTPLATE = REGISTRY.register("dl_2_chestplate",
			() -> new Dl2Item.Chestplate());
	public static final RegistryObject<Item> DL_3_LEGGINGS = REGISTRY.register("dl_3_leggings",
			() -> new Dl3Item.Leggings());
	public static final RegistryObject<Item> I_22 = REGISTRY.register("i_22", () -> new I22Item());
	public static final RegistryObject<Item> CL_2_LEGGINGS = REGISTRY.register("cl_2_leggings",
			() -> new Cl2Item.Leggings());
	public static final RegistryObject<Item> CL_3_CHESTPLATE = REGISTRY.register("cl_3_chestplate",
			() -> new Cl3Item.Chestplate());
	public static final RegistryObject<Item> CL_1_HELMET = REGISTRY.register("cl_1_helmet",
			() -> new Cl1Item.Helmet());
	/**
	 * Adding an item means adding another field of this form with a new unique name. Registration
	 * is queued when the class initializes, so the class must be loaded before the registry event.
	 * Referencing REGISTRY to register it on the bus already ensures this.
	 */
	public static final RegistryObject<Item> I_51 = REGISTRY.register("i_51", () -> new I51Item());
}
