/*
 * Ore block with stone sounds, hardness 1 and blast resistance 10; nothing here sets its drops or
 * required tool.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderOreBlock extends Block {
	public EnderOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
