/*
 * Defines a slab with wood sounds, hardness 1 and blast resistance 10; a note block resting on
 * this slab plays the bass instrument.
 */
package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldChorusSlabBlock extends SlabBlock {
	public OldChorusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
