/*
 * Defines an epic-rarity item with 2300 durability and enchantability 20, repaired with any item
 * in the enderupdate:dragon_sword_repair_items tag; it sets no sword attributes.
 */
package net.mcreator.enderupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonSwordItem extends Item {
	public DragonSwordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(2300).repairable(TagKey.create(Registries.ITEM, Identifier.parse("enderupdate:dragon_sword_repair_items"))).enchantable(20));
	}
}
