/*
 * Dead chorus log as a plain Block, so it has no axis state, with wood sounds, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadChorusLogBlock extends Block {
	public DeadChorusLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
