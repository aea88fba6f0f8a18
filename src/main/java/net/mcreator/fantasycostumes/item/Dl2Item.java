/*
 * Declares a leather chestplate drawn on the client from three parts of Modeldl2, the body and
 * both arms, with a fixed dl_2 texture; only the nested Chestplate can be instantiated.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modeldl2;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Dl2Item extends ArmorItem {
	public Dl2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends Dl2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmorModel.of(Modeldl2.LAYER_LOCATION, root -> {
				// One model built on the given root supplies all three parts.
				Modeldl2<?> model = new Modeldl2<>(root);
				// Map.of throws on a duplicate key or a null part; the field names are used as
				// Modeldl2 spells them, lowercase body beside capitalised arms.
				return Map.of("body", model.body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// CostumeArmorModelTest expects this path for dl_2_chestplate: the id with its last
			// segment dropped.
			return "fantasy_costumes:textures/entities/dl_2.png";
		}
	}
}
