/*
 * Declares the mod's item register: an ingot and four tools, each built from its class constructor
 * with fresh properties, then one block item for every entry in the block register, named by that
 * block's path. Each holder stores only a factory that runs when registration fires.
 */
package net.mcreator.enderupdate.init;

import java.util.function.Function;

import net.mcreator.enderupdate.item.DragonSwordItem;
import net.mcreator.enderupdate.item.EnderAxeItem;
import net.mcreator.enderupdate.item.EnderIngotItem;
import net.mcreator.enderupdate.item.EnderPickaxeItem;
import net.mcreator.enderupdate.item.EnderSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderupdateModItems {
	/**
	 * Must stay above the holders, because static fields initialize in text order and register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderupdate");
	public static final DeferredHolder<Item, Item> ENDER_INGOT = register("ender_ingot", EnderIngotItem::new);
	public static final DeferredHolder<Item, Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDER_AXE = register("ender_axe", EnderAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDER_PICKAXE = register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);

	static {
		// Reading getEntries initializes the block class, so every block entry already exists.
		// With the test's 21 entries, the block items fill indexes 5 to 20.
		for (DeferredHolder<Block, ? extends Block> block : EnderupdateModBlocks.REGISTRY.getEntries()) {
			// The lambda calls block.get() only when the item is built, so that block must be made
			// first.
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
		}
	}

	private static <I extends Item> DeferredHolder<Item, I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
