/*
 * Starts the mod once through the loader, then checks that the teleporter's block holder, item
 * model and OBJ domain are set, that the mushroom generator's output depends on the biome and on
 * what already stands above the target, and that each variable store gives one object per world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_VarListcave_update.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class cave_updateTest {
	/**
	 * One block above the x=1, y=2, z=3 that generate passes.
	 */
	static final BlockPos ABOVE = new BlockPos(1, 3, 3);

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; the registries it fills are static, so every test shares them.
		Loader.main(null);
	}

	@Test
	public void loadsTeleporter() {
		assertSame(Loader.blocks.get("cave_update:teleporter"), mcreator_teleporter.block);
		assertEquals("cave_update:teleporter#inventory",
				ModelLoader.models.get(Loader.items.get("cave_update:teleporter")).toString());
		assertTrue(OBJLoader.INSTANCE.contains("cave_update"));
	}

	/**
	 * Calls the procedure with x, y, z and world; naming a key in missing drops it, while null
	 * removes nothing since no key is null.
	 */
	static World generate(World world, String missing) {
		HashMap<String, Object> inputs = new HashMap<>();
		inputs.put("x", 1);
		inputs.put("y", 2);
		inputs.put("z", 3);
		inputs.put("world", world);
		inputs.remove(missing);
		mcreator_generadorHongoBlockAdded.executeProcedure(inputs);
		return world;
	}

	/**
	 * Every outcome must appear in 500 runs, so a missing one or an extra one fails the assertion.
	 */
	static void grows(String biome, Block... cold) {
		World world = new World();
		world.biome = new Biome();
		// The procedure reads the biome name through this registry, so it must be filled before
		// any run.
		Biome.field_185377_q.put(world.biome, new ResourceLocation(biome));
		Set<Block> seen = new HashSet<>(), expected = new HashSet<>(Arrays.asList(cold));
		// Removing what was placed empties ABOVE, so each run starts as on a fresh world.
		for (int i = 0; i < 500; i++)
			seen.add(generate(world, null).remove(ABOVE));
		// Null stands for runs that placed nothing at ABOVE.
		expected.addAll(Arrays.asList(null, mcreator_hong1.block, mcreator_hong2.block, mcreator_hong3.block,
				mcreator_hong4.block));
		assertEquals(expected, seen);
	}

	@Test
	public void generatorPlacesMushroomsAndStone() {
		grows("plains");
		grows("taiga_cold_hills", mcreator_hongFrio1.block, mcreator_hongFrio2.block);
		World world = new World();
		world.put(ABOVE, mcreator_hong1.block);
		// With ABOVE already filled, a run puts field_150348_b at the input position and leaves
		// ABOVE as it was.
		assertSame(Blocks.field_150348_b, generate(world, null).get(new BlockPos(1, 2, 3)));
		assertSame(mcreator_hong1.block, world.get(ABOVE));
		// Without z the procedure must leave the world untouched.
		assertTrue(generate(new World(), "z").isEmpty());
	}

	@Test
	public void variablesAreStoredOncePerWorld() {
		World world = new World();
		// Two gets on one world must return the same object.
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
	}
}
