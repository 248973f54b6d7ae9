// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) {
		// Ignores both arguments, unlike Minecraft.
		return new TagKey<>();
	}
}
