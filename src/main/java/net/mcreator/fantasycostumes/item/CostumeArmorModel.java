package net.mcreator.fantasycostumes.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws a worn costume piece with its own model. The model is baked from its layer when first
 * drawn, so only after the layers are registered, and is then kept for every later draw. Its parts
 * take the humanoid places named in the map ("head", "body", "left_arm", ...). Every other
 * humanoid part stays empty.
 */
public class CostumeArmorModel {
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public static IClientItemExtensions of(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> costumeParts) {
		return new IClientItemExtensions() {
			private HumanoidModel<?> model;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (model == null) {
					Map<String, ModelPart> parts = new HashMap<>(costumeParts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
					for (String name : HUMANOID_PARTS)
						parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
					model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				}
				return model;
			}
		};
	}
}
