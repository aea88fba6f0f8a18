/*
 * Declares leather leggings drawn on the client from the two leg parts of Modell2 and always
 * textured with the l_2 image; the nested Leggings is the only concrete class.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modell2;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class L2Item extends ArmorItem {
	public L2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends L2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmorModel.of(Modell2.LAYER_LOCATION, root -> {
				// One Modell2 instance on the supplied root provides both legs.
				Modell2<?> model = new Modell2<>(root);
				// Two distinct keys; Map.of would throw if either leg field were null or a key
				// repeated.
				return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so every call yields the same texture.
			return "fantasy_costumes:textures/entities/l_2.png";
		}
	}
}
