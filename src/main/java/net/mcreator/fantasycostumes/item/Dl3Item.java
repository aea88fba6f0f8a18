/*
 * Declares leather leggings drawn on the client from the two leg parts of Modeldl3 and textured
 * with a fixed dl_3 image; only the nested Leggings is concrete.
 */
package net.mcreator.fantasycostumes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fantasycostumes.client.model.Modeldl3;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Dl3Item extends ArmorItem {
	public Dl3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends Dl3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmorModel.of(Modeldl3.LAYER_LOCATION, root -> {
				// Both legs come from one model built on the given root.
				Modeldl3<?> model = new Modeldl3<>(root);
				// Map.of rejects a null part with a NullPointerException, so both leg fields must
				// be set once Modeldl3 is constructed.
				return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Independent of its arguments: the same path is returned for every call.
			return "fantasy_costumes:textures/entities/dl_3.png";
		}
	}
}
