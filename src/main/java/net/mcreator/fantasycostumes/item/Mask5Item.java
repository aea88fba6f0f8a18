/*
 * Declares a leather helmet drawn on the client from the Head part of Modele1 and always textured
 * with the mask_5 image; the outer class is only extended by Helmet.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modele1;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Mask5Item extends ArmorItem {
	public Mask5Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Mask5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A single "head" entry taken from a Modele1 built on the root; Map.of throws on a
			// null part.
			consumer.accept(CostumeArmorModel.of(Modele1.LAYER_LOCATION, root -> Map.of("head", new Modele1<>(root).Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// mask_5_helmet minus its last segment gives mask_5, as CostumeArmorModelTest expects.
			return "fantasy_costumes:textures/entities/mask_5.png";
		}
	}
}
