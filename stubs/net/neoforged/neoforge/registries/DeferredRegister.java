// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Registry key ignored; NeoForge targets that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		// No late-entry check, unlike NeoForge.
		entries.add(holder);
		return holder;
	}

	/**
	 * Live, mutable list; NeoForge returns a read-only view.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Builds every entry, in add order, on each RegisterEvent.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::make));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			return add(new DeferredBlock<B>(Identifier.parse(namespace + ":" + name), () -> function.apply(BlockBehaviour.Properties.of())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> function) {
			return add(new DeferredHolder<Item, I>(Identifier.parse(namespace + ":" + name), () -> function.apply(new Item.Properties())));
		}
	}
}
