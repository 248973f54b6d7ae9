// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	private final String id;

	private Identifier(String id) {
		this.id = id;
	}

	public static Identifier parse(String id) {
		// Unlike Minecraft, accepts invalid characters unchecked.
		return new Identifier(id.contains(":") ? id : "minecraft:" + id);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
