// Stand-in for Forge's entity join event.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent
{
	public Entity entity;
	public World world;
	public Entity getEntity() { return entity; }
	public World getWorld() { return world; }
}
