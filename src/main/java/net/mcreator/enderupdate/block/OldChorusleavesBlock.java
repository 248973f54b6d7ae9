/*
 * Defines a full block with azalea-leaves sounds, hardness 1 and blast resistance 10, giving bass
 * to a note block on it; it extends plain Block, not a leaves class.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldChorusleavesBlock extends Block {
	public OldChorusleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
