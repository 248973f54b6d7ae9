/*
 * Defines a trapdoor that takes the oak block set type for its open and close sounds and opening
 * by hand, with wood sounds, hardness 1 and resistance 10.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadChorusTrapdoorBlock extends TrapDoorBlock {
	public DeadChorusTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
