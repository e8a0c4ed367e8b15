/*
 * Defines a bare entity that shows up as the mod's Pipis item. It has no synced data and saves
 * nothing extra, and getItem supplies the stack that item-style rendering can draw.
 */
package net.galvadex.tennadeltarunepet.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModEntities;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModItems;

public class PipisProjectileEntity extends Entity implements ItemSupplier {
	public PipisProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the entity type is taken from the registry holder.
		super(TennaDeltarunePetModEntities.PIPIS_PROJECTILE.get(), world);
	}

	public PipisProjectileEntity(EntityType<? extends PipisProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TennaDeltarunePetModItems.PIPIS.get());
	}
}
