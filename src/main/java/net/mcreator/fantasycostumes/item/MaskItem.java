/*
 * Declares a leather helmet drawn on the client from the Head part of ModelMask and always
 * textured with the mask image; the nested Helmet is the only concrete class.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.ModelMask;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MaskItem extends ArmorItem {
	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// One entry keyed "head"; Map.of throws a NullPointerException if Head is null.
			consumer.accept(CostumeArmorModel.of(ModelMask.LAYER_LOCATION, root -> Map.of("head", new ModelMask<>(root).Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// For mask_helmet, dropping the last segment leaves mask, the name returned here.
			return "fantasy_costumes:textures/entities/mask.png";
		}
	}
}
