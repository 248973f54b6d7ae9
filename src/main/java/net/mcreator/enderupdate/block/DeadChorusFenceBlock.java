/*
 * Defines a fence block with wood sounds, hardness 1 and blast resistance 10, forced to report
 * itself as solid.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadChorusFenceBlock extends FenceBlock {
	public DeadChorusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
