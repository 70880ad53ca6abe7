/*
 * Client-side implementation of the proxy lifecycle callbacks. Only pre-initialisation does any
 * work: it registers the spaceandfire domain with the Forge OBJ model loader. The init, postInit
 * and serverLoad methods are empty.
 */
package net.mcreator.spaceandfire;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyspaceandfire implements IProxyspaceandfire {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialisation, which comes before model loading, so OBJ model files under
		// the spaceandfire domain are recognised when models are read.
		OBJLoader.INSTANCE.addDomain("spaceandfire");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}}
