/*
 * The mod class that Forge creates. It hands each lifecycle event to the elements and to the
 * proxy of the side that runs, and registers the blocks and items that the elements queued.
 */
package net.mcreator.spaceandfire;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge finds the mod through this annotation and builds one instance of the class, which it also
 * stores in the instance field. MODID is the domain under which the tests look up every item, and
 * it names the OBJ domain and model locations.
 */
@Mod(modid = spaceandfire.MODID, version = spaceandfire.VERSION)
public class spaceandfire {
	public static final String MODID = "spaceandfire";

	public static final String VERSION = "1.0";

	/**
	 * Before preInit, Forge fills this field with a new client class on a physical client and the
	 * server class on a dedicated server, so the lifecycle methods below call it without a null
	 * check.
	 */
	@SidedProxy(clientSide = "net.mcreator.spaceandfire.ClientProxyspaceandfire",
			serverSide = "net.mcreator.spaceandfire.ServerProxyspaceandfire")
	public static IProxyspaceandfire proxy;

	@Mod.Instance(MODID)
	public static spaceandfire instance;

	/**
	 * Created with the mod object. Its block and item supplier lists are read by the registry
	 * handlers below.
	 */
	public Elementsspaceandfire elements = new Elementsspaceandfire();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the event bus before elements.preInit lets the @SubscribeEvent handlers
		// below receive their events. Forge fires the registry events after preInit, so the
		// supplier lists must be filled by the time preInit ends.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs when Forge opens the block registry. Blocks are registered
		// before items, so item forms made afterwards can refer to the block objects.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/**
	 * This method is removed on a dedicated server, so model classes are never loaded there and no
	 * models get bound.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run their init in list order before the proxy. Smelting recipes are added at
		// this point, after both registries are filled.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
