/*
 * Door block for dead chorus wood that uses the oak block set and adds wood sounds, hardness 1 and
 * blast resistance 10 to the given properties.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadChorusDoorBlock extends DoorBlock {
	public DeadChorusDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
