/*
 * Client proxy whose pre-initialization only delegates to the shared CommonProxy step, adding
 * nothing.
 */
package valrabex.mod.client;

import valrabex.mod.util.CommonProxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		super.preInit(e);
		
	}
}
