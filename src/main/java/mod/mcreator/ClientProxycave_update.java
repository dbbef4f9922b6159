/*
 * Client-side proxy whose init does nothing and whose preInit turns on OBJ model loading.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycave_update extends CommonProxycave_update {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets models in the cave_update domain be loaded from OBJ files.
		OBJLoader.INSTANCE.addDomain("cave_update");
	}
}
