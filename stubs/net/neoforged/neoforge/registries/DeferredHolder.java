// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		// Null before make runs, where NeoForge throws.
		return value;
	}
}
