/*
 * Old chorus log as a plain Block with wood sounds, hardness 1 and blast resistance 10; a note
 * block above it plays bass.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldChorusLogBlock extends Block {
	public OldChorusLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
