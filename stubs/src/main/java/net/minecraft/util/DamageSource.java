package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.10.2's DamageSource: the entity that dealt the damage, if any; the
 * kind of damage is not kept.
 */
public class DamageSource {

	private Entity damageSourceEntity;

	public DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.damageSourceEntity = player;
		return source;
	}

	public Entity func_76346_g() {
		return this.damageSourceEntity;
	}
}
