// Stand-in for the game's "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	public String func_110623_a() {
		return name.substring(name.indexOf(':') + 1);
	}
}
