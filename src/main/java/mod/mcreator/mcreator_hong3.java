/*
 * Adds one plain block named hong3: the constructor lists the element and queues its factory, and
 * Forge later fills block with the registered object.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hong3 extends cave_update.ModElement {
	/**
	 * Null until filled; the id must be the mod id plus the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("cave_update:hong3")
	public static final Block block = null;

	public mcreator_hong3(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("hong3"));
	}
}
