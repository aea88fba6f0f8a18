/*
 * Declares leather leggings drawn on the client from the leg parts of Modela3 and textured with
 * the l_3 image; only the nested Leggings is concrete.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modela3;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class L3Item extends ArmorItem {
	public L3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends L3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmorModel.of(Modela3.LAYER_LOCATION, root -> {
				// The model class here is Modela3; CostumeArmorModelTest pairs l_3_leggings with
				// that class's layer.
				Modela3<?> model = new Modela3<>(root);
				// Only the two legs are passed on; Map.of throws on a null part.
				return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Dropping the last segment of l_3_leggings gives l_3, the name used here.
			return "fantasy_costumes:textures/entities/l_3.png";
		}
	}
}
