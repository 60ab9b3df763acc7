/*
 * Unlike Forge's LivingDeathEvent, this one cannot be cancelled.
 */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's LivingDeathEvent: who died, and of what.
 */
public class LivingDeathEvent extends Event {

	private final EntityLivingBase entityLiving;
	private final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entityLiving = entity;
		this.source = source;
	}

	public EntityLivingBase getEntityLiving() {
		return this.entityLiving;
	}

	public DamageSource getSource() {
		return this.source;
	}
}
