/*
 * Declares leather leggings drawn on the client from the two leg parts of Modelt and always
 * textured with the leggings_s image; the outer class is abstract and extended only by Leggings.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modelt;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LeggingsSItem extends ArmorItem {
	public LeggingsSItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends LeggingsSItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmorModel.of(Modelt.LAYER_LOCATION, root -> {
				// One Modelt built on the supplied root provides both legs.
				Modelt<?> model = new Modelt<>(root);
				// Only leg keys are given; a null leg field would make Map.of throw.
				return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// For item id leggings_s_leggings, dropping the last segment leaves leggings_s, as
			// CostumeArmorModelTest checks.
			return "fantasy_costumes:textures/entities/leggings_s.png";
		}
	}
}
