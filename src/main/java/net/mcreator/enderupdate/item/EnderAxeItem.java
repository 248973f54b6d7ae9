/*
 * Defines a rare item with 2300 durability whose mining speed is the same for every block.
 */
package net.mcreator.enderupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderAxeItem extends Item {
	public EnderAxeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(2300));
	}

	/**
	 * Returns 1.1 for any block state, just above the bare-hand speed of 1, ignoring any tool
	 * tags.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.1f;
	}
}
