/*
 * Implements the proxy lifecycle for the client side. Its only work is in pre-initialization,
 * where it enables Forge's OBJ model loader for this mod; the other three hooks do nothing.
 */
package net.mcreator.clearmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyClearMod implements IProxyClearMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the clearmod resource domain with the OBJ loader so that OBJ model files in
		// that domain are loaded through it.
		OBJLoader.INSTANCE.addDomain("clearmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
