// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final Random random = new Random();
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Stays 0 until setId is called, while Minecraft gives each entity an id from a global counter
	 * when it is constructed.
	 */
	private int id;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	public Random getRandom() {
		return random;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Measures only the horizontal distance to a point, unlike Minecraft's distanceTo, which takes
	 * an entity and includes height.
	 */
	public double distanceTo(double x, double z) {
		return Math.hypot(x - this.x, z - this.z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	@Override
	public String toString() {
		return (type == null ? "player" : Registry.lookup(Registries.ENTITY_TYPE).getKey(type).getPath()) + " #" + id;
	}
}
