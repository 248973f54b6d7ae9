/*
 * Mod entry point: the constructor receives the mod event bus and hooks the block, item and
 * creative tab deferred registers to it.
 */
package net.mcreator.enderupdate;

import net.mcreator.enderupdate.init.EnderupdateModBlocks;
import net.mcreator.enderupdate.init.EnderupdateModItems;
import net.mcreator.enderupdate.init.EnderupdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enderupdate")
public class EnderupdateMod {
	public EnderupdateMod(IEventBus modEventBus) {
		// Blocks are hooked before items because each block item's factory reads its block's
		// holder.
		EnderupdateModBlocks.REGISTRY.register(modEventBus);
		EnderupdateModItems.REGISTRY.register(modEventBus);
		EnderupdateModTabs.REGISTRY.register(modEventBus);
	}
}
