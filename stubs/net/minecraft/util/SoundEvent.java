// Stand-in for Minecraft's sound event.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	/**
	 * Name ignored; Forge stores it.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) { return this; }
	public String toString() { return name.toString(); }
}
