// Stand-in for the game's block position: equal where its coordinates are.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos extends ArrayList<Integer> {
	public BlockPos(int x, int y, int z) {
		super(Arrays.asList(x, y, z));
	}
}
