// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	private boolean baby;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		this.owner = player;
	}

	public boolean isTame() {
		return owner != null;
	}

	public boolean m_21824_() {
		return isTame();
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}

	@Override
	public boolean canAttack(LivingEntity target) {
		return !isOwnedBy(target) && super.canAttack(target);
	}

	@Override
	public boolean isBaby() {
		return baby;
	}

	/**
	 * A plain flag here, while Minecraft's setBaby sets the mob's age, which then counts up until
	 * it grows.
	 */
	@Override
	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
