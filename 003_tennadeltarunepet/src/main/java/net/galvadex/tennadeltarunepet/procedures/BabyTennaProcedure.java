package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyTennaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof LivingEntity _livEnt6 && _livEnt6.isBaby()) ? 0.5 : 1);
	}
}
