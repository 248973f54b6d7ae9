/*
 * Defines a rare sword built from its own tool material, with fixed damage and speed values.
 */
package net.mcreator.enderupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderSwordItem extends Item {
	/**
	 * Harvests only what a stone tool can, with 2300 durability, mining speed 4, no damage bonus,
	 * enchantability 15 and repair from the enderupdate:ender_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 2300, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("enderupdate:ender_sword_repair_items"))
	);

	public EnderSwordItem(Item.Properties properties) {
		// Damage is 0 + 8 plus the base 1, giving 9; speed is the base 4 minus 2.7, giving 1.3
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.7f).rarity(Rarity.RARE));
	}

	/**
	 * Returning true draws the enchantment glint even on stacks that carry no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
