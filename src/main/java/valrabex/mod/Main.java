/*
 * Mod entry point whose only work happens in pre-initialization: it loads the config file into
 * ConfigurationHandler's static fields, registers the two sound events, puts
 * EventHandlers.INSTANCE on the Forge event bus, and finally passes the event on to the
 * side-specific proxy.
 */
package valrabex.mod;

import valrabex.mod.handler.EventHandlers;
import valrabex.mod.util.CommonProxy;
import valrabex.mod.util.ConfigurationHandler;
import valrabex.mod.util.Reference;
import valrabex.mod.util.Sounds;

import java.io.IOException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * Forge injects an instance of the client or server class named here, so proxy is already set
	 * when preInit calls it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException
	{
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		Sounds.register();
		MinecraftForge.EVENT_BUS.register(EventHandlers.INSTANCE);
		proxy.preInit(event);
	}
}
