/*
 * Dead chorus stairs shaped after the dead chorus planks' default state, which the constructor
 * reads, so those planks must already be built; wood sounds, hardness 1, resistance 10.
 */
package net.mcreator.enderupdate.block;

import net.mcreator.enderupdate.init.EnderupdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadChorusStairsBlock extends StairBlock {
	public DeadChorusStairsBlock(BlockBehaviour.Properties properties) {
		super(EnderupdateModBlocks.DEAD_CHORUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
