// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	public File configFile;
	public File getSuggestedConfigurationFile() { return configFile; }
}
