/*
 * Defines a plain block that sounds like gravel when walked on or broken, with hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallineBlockBlock extends Block {
	public CrystallineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
