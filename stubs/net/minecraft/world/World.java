// Stand-in for the game's world.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World extends HashMap<BlockPos, Block> {
	public Biome biome;
	private final MapStorage storage = new MapStorage();

	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public void func_180501_a(BlockPos pos, Block state, int flags) {
		put(pos, state);
	}

	public Biome func_180494_b(BlockPos pos) {
		// Every position gives one biome here; the game looks it up by position.
		return biome;
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
