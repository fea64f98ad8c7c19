// Stand-in for Minecraft's world: it prints each sound.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;

public class World
{
	public Random field_73012_v = new Random();
	/**
	 * Only prints, unlike the game's world, which plays the sound at that position.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch) { System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch); }
}
