/*
 * Procedure that may place one of several mod blocks just above a given position, then always sets
 * that position itself to a fixed block. It reads x, y, z and world from the dependency map and
 * stops early if any of them is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_generadorHongoBlockAdded extends cave_update.ModElement {
	public mcreator_generadorHongoBlockAdded(cave_update instance) {
		super(instance);
	}

	/**
	 * Each missing key prints a message and returns before any cast, leaving the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure generadorHongoBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure generadorHongoBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure generadorHongoBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure generadorHongoBlockAdded!");
			return;
		}
		// The coordinates must be stored as Integer, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The random placements are tried only when this world check on the space above succeeds.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// Each branch draws a fresh random number, so the chances multiply: hong2 gets 0.875 ×
			// 0.145 ≈ 0.127, and the biome test is reached with 0.875 × 0.855 × 0.875 × 0.875 ≈
			// 0.573.
			if (Math.random() < 0.125) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						mcreator_hong1.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.145) {
					world.func_180501_a(new BlockPos(x, y + 1, z),
							mcreator_hong2.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.125) {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_hong3.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.125) {
							world.func_180501_a(new BlockPos(x, y + 1, z),
									mcreator_hong4.block.func_176223_P(), 3);
						} else {
							// Only these four biome names lead on to the two extra blocks, placed
							// with chances 0.25 and 0.75 × 0.25 = 0.1875.
							if (Biome.field_185377_q
									.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
									.func_110623_a().equals("ice_flats")
									|| Biome.field_185377_q
											.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
											.func_110623_a().equals("ice_mountains")
									|| Biome.field_185377_q
											.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
											.func_110623_a().equals("taiga_cold")
									|| Biome.field_185377_q
											.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
											.func_110623_a().equals("taiga_cold_hills")) {
								if (Math.random() < 0.25) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											mcreator_hongFrio1.block.func_176223_P(), 3);
								} else {
									if (Math.random() < 0.25) {
										world.func_180501_a(new BlockPos(x, y + 1, z),
												mcreator_hongFrio2.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs on every call that passes the checks and comes after any placement above.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}
}
