/*
 * Adds one plain block named hongfrio1: the constructor lists the element and queues its factory,
 * and Forge later fills block with the registered object.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hongFrio1 extends cave_update.ModElement {
	/**
	 * The id uses the lower-case hongfrio1 given to setRegistryName, not the class name, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("cave_update:hongfrio1")
	public static final Block block = null;

	public mcreator_hongFrio1(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("hongfrio1"));
	}
}
