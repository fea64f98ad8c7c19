/*
 * Creates the mod's two sound events when the class loads, each named under the mod id plus a
 * short path, and adds them to Forge's sound registry when register is called from preInit.
 */
package valrabex.mod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Sounds
{
	public static final SoundEvent SWORD_SLASH = create("sword_slash");
	public static final SoundEvent CRITICAL_STRIKE = create("critical_strike");
	
	/**
	 * The same location serves as both the sound name and the registry name, so sword_slash
	 * becomes MOD_ID:sword_slash for both.
	 */
	private static SoundEvent create(String name)
	{
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		return new SoundEvent(location).setRegistryName(location);
	}
	
	public static void register()
	{
		ForgeRegistries.SOUND_EVENTS.register(SWORD_SLASH);
		ForgeRegistries.SOUND_EVENTS.register(CRITICAL_STRIKE);
	}
}
