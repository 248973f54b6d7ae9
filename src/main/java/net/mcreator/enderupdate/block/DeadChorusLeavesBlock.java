/*
 * Dead chorus leaves as a plain full Block, not a leaves block, with azalea leaf sounds, hardness
 * 1 and blast resistance 10.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadChorusLeavesBlock extends Block {
	public DeadChorusLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f));
	}
}
