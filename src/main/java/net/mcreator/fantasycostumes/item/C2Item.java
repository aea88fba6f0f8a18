/*
 * Defines a leather-material costume chestplate that is drawn with the Modelc2 placeholder. On the
 * client it gives Forge a CostumeArmorModel that bakes that layer and places the body and arm
 * parts, and it names one fixed texture.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modelc2;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class C2Item extends ArmorItem {
	public C2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends C2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmorModel.of(Modelc2.LAYER_LOCATION, root -> {
				Modelc2<?> model = new Modelc2<>(root);
				// Keys must be humanoid part names. Map.of throws on duplicate keys or null parts.
				return Map.of("body", model.body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same file is returned for every stack, entity, slot and type, overlay passes
			// included.
			return "fantasy_costumes:textures/entities/c_2.png";
		}
	}
}
