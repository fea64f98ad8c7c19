// Stand-in for Minecraft's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	public double damage = 2.0;
	public boolean critical;
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public boolean func_70241_g() { return critical; }
}
