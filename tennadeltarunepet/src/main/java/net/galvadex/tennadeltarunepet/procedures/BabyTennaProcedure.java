/*
 * Returns 0 for a null entity, 0.5 for a LivingEntity whose m_6162_ check is true, and 1
 * otherwise.
 */
package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyTennaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.5;
		}
		return 1;
	}
}
