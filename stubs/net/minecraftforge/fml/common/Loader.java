// Stand-in for the Forge loader: starts the mod as the game would on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import mod.mcreator.ClientProxycave_update;
import mod.mcreator.cave_update;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static final String modId = "cave_update";
	public static final Register<Block> blocks = new Register<>();
	public static final Register<Item> items = new Register<>();

	public static void main(String[] args) throws Exception {
		cave_update mod = new cave_update();
		cave_update.proxy = new ClientProxycave_update();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Only public fields of listed elements are filled, and only from blocks; Forge fills
		// annotated fields of any class from any registry.
		for (cave_update.ModElement element : mod.elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							blocks.get(holder.getAnnotation(ObjectHolder.class).value()));
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nmodels: "
				+ ModelLoader.models.values() + "\nOBJ domains: " + OBJLoader.INSTANCE);
	}
}
