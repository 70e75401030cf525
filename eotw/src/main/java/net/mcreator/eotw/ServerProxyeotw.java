package net.mcreator.eotw;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has nothing side-specific to do, so every hook is empty.
 */
public class ServerProxyeotw implements IProxyeotw {
	public void preInit(FMLPreInitializationEvent ev) {
	}

	public void init(FMLInitializationEvent ev) {
	}

	public void postInit(FMLPostInitializationEvent ev) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
