// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Keys carry no name, unlike Minecraft's.
	 */
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
