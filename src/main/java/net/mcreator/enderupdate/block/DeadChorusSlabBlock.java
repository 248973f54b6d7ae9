/*
 * Defines a slab block that keeps vanilla half and double placement, with wood sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadChorusSlabBlock extends SlabBlock {
	public DeadChorusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
