/*
 * Old chorus stairs shaped after the old chorus planks' default state, which the constructor
 * reads, so those planks must already be built; wood sounds, hardness 1, blast resistance 10, bass
 * note-block sound.
 */
package net.mcreator.enderupdate.block;

import net.mcreator.enderupdate.init.EnderupdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldChorusStairsBlock extends StairBlock {
	public OldChorusStairsBlock(BlockBehaviour.Properties properties) {
		super(EnderupdateModBlocks.OLD_CHORUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
