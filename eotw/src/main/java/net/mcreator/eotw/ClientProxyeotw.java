/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does work: it registers
 * the eotw domain with Forge's OBJ model loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.eotw;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyeotw implements IProxyeotw {
	public void init(FMLInitializationEvent ev) {
	}

	public void preInit(FMLPreInitializationEvent ev) {
		OBJLoader.INSTANCE.addDomain("eotw");
	}

	public void postInit(FMLPostInitializationEvent ev) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
