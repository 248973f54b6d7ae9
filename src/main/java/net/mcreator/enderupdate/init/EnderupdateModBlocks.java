/*
 * Collects the mod's blocks into one deferred block register. Each static field is created during
 * class initialisation by register, which records a name and a factory taking block properties.
 * The register builds the real block only when the game's registry event runs, so each field is a
 * DeferredBlock handle and not a block. REGISTRY has to be attached to the mod event bus before
 * registration runs, and get() on a handle only works after that.
 */
package net.mcreator.enderupdate.init;

import java.util.function.Function;

import net.mcreator.enderupdate.block.CrystallineBlockBlock;
import net.mcreator.enderupdate.block.DeadChorusDoorBlock;
import net.mcreator.enderupdate.block.DeadChorusFenceBlock;
import net.mcreator.enderupdate.block.DeadChorusLeavesBlock;
import net.mcreator.enderupdate.block.DeadChorusLogBlock;
import net.mcreator.enderupdate.block.DeadChorusPlanksBlock;
import net.mcreator.enderupdate.block.DeadChorusSlabBlock;
import net.mcreator.enderupdate.block.DeadChorusStairsBlock;
import net.mcreator.enderupdate.block.DeadChorusTrapdoorBlock;
import net.mcreator.enderupdate.block.EnderOreBlock;
import net.mcreator.enderupdate.block.OldChorusFenceBlock;
import net.mcreator.enderupdate.block.OldChorusLogBlock;
import net.mcreator.enderupdate.block.OldChorusPlanksBlock;
import net.mcreator.enderupdate.block.OldChorusSlabBlock;
import net.mcreator.enderupdate.block.OldChorusStairsBlock;
import net.mcreator.enderupdate.block.OldChorusleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderupdateModBlocks {
	/**
	 * Keyed by the mod id, so each name below becomes namespaced, for example crystalline_block
	 * becomes enderupdate:crystalline_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderupdate");
	/**
	 * Declaration order matters: REGISTRY sits above these fields, so it is already set when their
	 * initialisers call register; moving it below them would leave it null during class
	 * initialisation.
	 */
	public static final DeferredBlock<Block> CRYSTALLINE_BLOCK = register("crystalline_block", CrystallineBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_ORE = register("ender_ore", EnderOreBlock::new);
	public static final DeferredBlock<Block> OLD_CHORUS_LOG = register("old_chorus_log", OldChorusLogBlock::new);
	public static final DeferredBlock<Block> OLD_CHORUS_PLANKS = register("old_chorus_planks", OldChorusPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_CHORUSLEAVES = register("old_chorusleaves", OldChorusleavesBlock::new);
	public static final DeferredBlock<Block> OLD_CHORUS_STAIRS = register("old_chorus_stairs", OldChorusStairsBlock::new);
	public static final DeferredBlock<Block> OLD_CHORUS_SLAB = register("old_chorus_slab", OldChorusSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_LOG = register("dead_chorus_log", DeadChorusLogBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_PLANKS = register("dead_chorus_planks", DeadChorusPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_SLAB = register("dead_chorus_slab", DeadChorusSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_STAIRS = register("dead_chorus_stairs", DeadChorusStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_FENCE = register("dead_chorus_fence", DeadChorusFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_LEAVES = register("dead_chorus_leaves", DeadChorusLeavesBlock::new);
	public static final DeferredBlock<Block> OLD_CHORUS_FENCE = register("old_chorus_fence", OldChorusFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_DOOR = register("dead_chorus_door", DeadChorusDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_TRAPDOOR = register("dead_chorus_trapdoor", DeadChorusTrapdoorBlock::new);

	/**
	 * Wraps registerBlock, which passes properties already carrying the block id to the factory. A
	 * duplicate name is rejected with an exception. The wildcard lets a factory for any Block
	 * subclass fit, while the fields infer B as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
