package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fantasycostumes.FantasyCostumesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Example host, part of the stand-in for Minecraft and Forge: it loads the mod as a client does, prints
 * its creative tabs and model layers, then wears each item whose id it is given.
 */
public class FantasyCostumesExample {
	// Each cube hands six faces of four vertices to the VertexConsumer.
	private static final int VERTICES_PER_CUBE = 24;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + describe(stack.getItem()));
		}
		for (ModelLayerLocation location : Minecraft.m_91087_().m_167973_().getLayers()) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
			// The root itself holds no cubes and is not counted as a part.
			System.out.println("Layer " + location + ": " + (root.getAllParts().count() - 1) + " parts, " + cubes(root) + " cubes");
		}
		LivingEntity wearer = new LivingEntity();
		for (String id : args)
			System.out.println("Wear " + wear(wearer, new ResourceLocation(id)));
	}

	/**
	 * Loads the mod, once, as a client does: constructs the @Mod class, reads its lang file, registers
	 * its client subscribers on the mod bus, and posts the item, tab and layer registrations there.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Language.load(FantasyCostumesMod.class.getAnnotation(Mod.class).value());
		FantasyCostumesMod.class.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : clientModBusSubscribers(FantasyCostumesMod.class))
			modBus.register(subscriber);
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/**
	 * The classes in the mod's package that Forge registers on the mod bus of a client.
	 */
	private static List<Class<?>> clientModBusSubscribers(Class<?> modClass) throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		return subscribers;
	}

	/**
	 * Every class compiled into the mod's classes under a package, its subpackages included.
	 */
	public static List<Class<?>> classes(String packageName) throws Exception {
		Path classes = Path.of(FantasyCostumesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes.resolve(packageName.replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, FantasyCostumesMod.class.getClassLoader()));
			}
		}
		return found;
	}

	private static String describe(Item item) {
		String id = BuiltInRegistries.ITEM.getKey(item).toString();
		if (item instanceof ArmorItem armor)
			return id + ": armor, " + armor.getEquipmentSlot();
		return id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity(new ItemStack(item));
	}

	/**
	 * Wears the item in its own slot and draws it, as the game's armor layer would.
	 */
	private static String wear(LivingEntity wearer, ResourceLocation id) {
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			return id + ": no such item";
		if (!(item instanceof ArmorItem armor))
			return id + ": not armor";
		ItemStack stack = new ItemStack(item);
		EquipmentSlot slot = armor.getEquipmentSlot();
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, slot, null);
		String texture = item.getArmorTexture(stack, wearer, slot, null);
		return id + ": " + slot + ", texture " + texture + (isShipped(texture) ? " (in resources)" : " (not in resources)") + ", " + cubes(model) + " cubes drawn";
	}

	/**
	 * Whether a resource such as a texture lies in the mod's resources.
	 */
	public static boolean isShipped(String resource) {
		ResourceLocation location = new ResourceLocation(resource);
		return FantasyCostumesMod.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	public static int cubes(ModelPart part) {
		VertexCounter counter = new VertexCounter();
		part.m_104306_(new PoseStack(), counter, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return counter.vertices / VERTICES_PER_CUBE;
	}

	public static int cubes(EntityModel<?> model) {
		VertexCounter counter = new VertexCounter();
		model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return counter.vertices / VERTICES_PER_CUBE;
	}

	private static class VertexCounter implements VertexConsumer {
		private int vertices;

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayCoords, int packedLight, float normalX, float normalY, float normalZ) {
			vertices++;
		}
	}
}
