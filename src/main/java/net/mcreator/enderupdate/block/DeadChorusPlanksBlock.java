/*
 * Defines a full plain block with wood sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadChorusPlanksBlock extends Block {
	public DeadChorusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
