/*
 * Shared proxy base with an empty pre-initialization hook that ClientProxy extends.
 */
package valrabex.mod.util;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
}
