// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity
{
	public ItemStack held;
	/**
	 * Ignores the hand argument, unlike the game's, which returns that hand's stack.
	 */
	public ItemStack func_184586_b(Object hand) { return held; }
	public Object func_184600_cs() { return null; }
}
