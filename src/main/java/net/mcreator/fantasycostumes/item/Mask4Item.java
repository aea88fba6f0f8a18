/*
 * Declares a leather helmet rendered on the client from the Head part of ModelA1 with a fixed
 * mask_4 texture; only the nested Helmet is concrete.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.ModelA1;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Mask4Item extends ArmorItem {
	public Mask4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Mask4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// ModelA1 is the class CostumeArmorModelTest pairs with mask_4_helmet; only its Head
			// is mapped.
			consumer.accept(CostumeArmorModel.of(ModelA1.LAYER_LOCATION, root -> Map.of("head", new ModelA1<>(root).Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path for every call, whatever the stack, entity, slot or type.
			return "fantasy_costumes:textures/entities/mask_4.png";
		}
	}
}
