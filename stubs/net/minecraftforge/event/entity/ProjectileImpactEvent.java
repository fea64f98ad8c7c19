// Stand-in for Forge's projectile impact event.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class ProjectileImpactEvent
{
	public Entity entity;
	public RayTraceResult result;
	public Entity getEntity() { return entity; }
	public RayTraceResult getRayTraceResult() { return result; }
}
