/*
 * Defines a rare pickaxe built from its own tool material, adding a damage bonus and an attack
 * speed change on top.
 */
package net.mcreator.enderupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderPickaxeItem extends Item {
	/**
	 * Harvests whatever a netherite tool can, with 2300 durability, mining speed 10, no damage
	 * bonus, enchantability 15 and repair from the enderupdate:ender_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("enderupdate:ender_pickaxe_repair_items"))
	);

	public EnderPickaxeItem(Item.Properties properties) {
		// Damage is 0 + 4 plus the base 1, giving 5; speed is the base 4 minus 3, giving 1 attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.RARE));
	}
}
