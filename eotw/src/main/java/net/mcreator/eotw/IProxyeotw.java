/*
 * Declares four lifecycle hooks, one per FML event type, that a side-specific proxy such as
 * ClientProxyeotw implements. The interface holds no state and imposes no call order of its own.
 */
package net.mcreator.eotw;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyeotw {
	public void preInit(FMLPreInitializationEvent ev);

	public void init(FMLInitializationEvent ev);

	public void postInit(FMLPostInitializationEvent ev);

	public void serverLoad(FMLServerStartingEvent event);
}
