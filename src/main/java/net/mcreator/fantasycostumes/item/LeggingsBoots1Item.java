/*
 * Extends Item, not ArmorItem, so the example host's wear call reports it as not armor.
 */
package net.mcreator.fantasycostumes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeggingsBoots1Item extends Item {
	public LeggingsBoots1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
