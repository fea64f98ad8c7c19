/*
 * Forge event listeners for arrows. When an arrow joins a world, its living shooter's held bow is
 * matched by registry name against ConfigurationHandler.bows, and the first match's damage is
 * added to the arrow. When an arrow hits a living entity and playArrowHitSound is set, a player
 * shooter hears slash sounds, plus a critical one for critical arrows.
 */
package valrabex.mod.handler;

import valrabex.mod.util.ConfigurationHandler;
import valrabex.mod.util.Sounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlers
{
	/**
	 * Both listeners are instance methods, so registration needs this shared object.
	 */
	public static final EventHandlers INSTANCE = new EventHandlers();
	
	@SubscribeEvent
	public void onEntitySpawn(EntityJoinWorldEvent event)
	{
		Entity entity = event.getEntity();
		World world = event.getWorld();
		
		// An event lacking its entity or world is ignored.
		if(world == null || entity == null) return;
		
		if(entity instanceof EntityArrow)
		{
			EntityArrow arrow = (EntityArrow) entity;
			// A null or non-living shooter leaves the arrow's damage unchanged.
			if(arrow.field_70250_c instanceof EntityLivingBase)
			{
				EntityLivingBase shooter = (EntityLivingBase) arrow.field_70250_c;
				try
				{
					// Any exception while reading the held item is swallowed below, and the arrow
					// keeps its damage.
					Item held = shooter.func_184586_b(shooter.func_184600_cs()).func_77973_b();
					if(held instanceof ItemBow)
					{
						System.out.println(held);
						String id = held.getRegistryName().toString();

						// Ids are compared as exact strings, and the break applies only the first
						// matching entry.
						for(ConfigurationHandler.SpartanBow spartanBow : ConfigurationHandler.bows)
						{
							if(id.equals(spartanBow.bow))
							{
								// The bonus is added to the current value, e.g. 2.0 with an entry
								// damage of 1.5 becomes 3.5.
								arrow.func_70239_b(arrow.func_70242_d() + spartanBow.damage);
								break;
							}
						}
					}
				}
				catch(Exception e)
				{
					// failures while reading the shooter's held bow are ignored
				}
			}
		}
	}
	
	/**
	 * Lowest priority, so this runs after the other listeners for this event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void arrowImpact(ProjectileImpactEvent event)
	{
		if(event == null)
			return;
		
		// A null hit entity passes this test but fails the instanceof check below.
		if(event.getEntity() instanceof EntityArrow && event.getEntity() != event.getRayTraceResult().field_72308_g)
		{
			Entity target = event.getRayTraceResult().field_72308_g;
			
			if(target instanceof EntityLivingBase && ConfigurationHandler.playArrowHitSound)
			{
				EntityArrow arrow = (EntityArrow) event.getEntity();
				Entity source = arrow.field_70250_c;
				
				if(source instanceof EntityPlayer)
				{								
					// Critical arrows also play CRITICAL_STRIKE at volume 0.5, pitch between 1.0
					// and 1.3.
					if(arrow.func_70241_g())
						source.field_70170_p.func_184148_a(null, source.field_70165_t, source.field_70163_u, source.field_70161_v, Sounds.CRITICAL_STRIKE, source.func_184176_by(), 0.5F, 1.0F + source.field_70170_p.field_73012_v.nextFloat() * 0.3F);
					
					// Every qualifying hit plays SWORD_SLASH at volume 0.75, with its own random
					// pitch.
					source.field_70170_p.func_184148_a(null, source.field_70165_t, source.field_70163_u, source.field_70161_v, Sounds.SWORD_SLASH, source.func_184176_by(), 0.75F, 1.0F + source.field_70170_p.field_73012_v.nextFloat() * 0.3F);
				}
			}
		}
	}
}
