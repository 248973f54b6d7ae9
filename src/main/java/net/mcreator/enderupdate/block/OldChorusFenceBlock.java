/*
 * Defines a fence with wood sounds, hardness 1 and blast resistance 10, forced to report as solid;
 * a note block placed on it plays the bass instrument.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldChorusFenceBlock extends FenceBlock {
	public OldChorusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
