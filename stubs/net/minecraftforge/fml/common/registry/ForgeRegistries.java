// Stand-in for Forge's registries, here lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries extends ArrayList<Object>
{
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public void register(Object entry) { add(entry); }
}
