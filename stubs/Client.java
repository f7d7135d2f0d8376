// Forge client stand-in.
import net.mcreator.clearmod.ClearMod;
import net.mcreator.clearmod.ClientProxyClearMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {

	public static void main(String[] args) {
		// Sets the proxy by hand, whereas Forge fills a @SidedProxy field itself by reflection.
		ClearMod.proxy = new ClientProxyClearMod();
		ClearMod mod = new ClearMod();
		// Runs the phases in Forge's order but fires server starting at once, whereas Forge sends
		// it only when a server starts.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
