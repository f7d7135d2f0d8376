/*
 * Declares four lifecycle callbacks, each taking the matching Forge event, so that side-specific
 * setup can be placed behind one proxy type.
 */
package net.mcreator.clearmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyClearMod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, not during one of the mod-loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
