/*
 * Collects the mod's content when the instance is built: each element constructed below adds
 * itself to elements and may queue block or item factories. On preInit the instance joins the
 * event bus, so the later registry events call the queued suppliers and register what they make,
 * and the model event reaches every element. The side-chosen proxy gets preInit and init.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "cave_update")
public class cave_update {
	/**
	 * Forge sets this to an instance of the client or server class named here; preInit and init
	 * call it, so it must be set before they run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycave_update", serverSide = "mod.mcreator.CommonProxycave_update")
	public static CommonProxycave_update proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers put off building each Block until registerBlocks, and every call there makes a new
	 * object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * The order of these calls fixes the order of elements and blocks, and so the order of
	 * registration and of model calls.
	 */
	public cave_update() {
		new mcreator_teleporter(this);
		new mcreator_telepRecip(this);
		new mcreator_generadorHongoBlockAdded(this);
		new mcreator_hong1(this);
		new mcreator_hong2(this);
		new mcreator_hong3(this);
		new mcreator_hong4(this);
		new mcreator_hongFrio1(this);
		new mcreator_hongFrio2(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the subscribed methods below never receive the registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * A subclass is listed just by calling this constructor; registerModels does nothing by
	 * default, so elements without models need not override it.
	 */
	public static class ModElement {
		public ModElement(cave_update instance) {
			instance.elements.add(this);
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
