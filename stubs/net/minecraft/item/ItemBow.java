// Stand-in for Minecraft's bow.
package net.minecraft.item;

public class ItemBow extends Item
{
}
