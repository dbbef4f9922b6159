// Stand-in for the game's biome and biome registry.
package net.minecraft.world.biome;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class Biome {
	public static final Registry field_185377_q = new Registry();

	public static class Registry extends HashMap<Biome, ResourceLocation> {
		public ResourceLocation func_177774_c(Biome biome) {
			return get(biome);
		}
	}
}
