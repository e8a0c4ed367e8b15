// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import host.Host;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity {
	protected Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected int tickCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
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

	public AttributeMap getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public boolean isBaby() {
		return false;
	}

	public boolean m_6162_() {
		return isBaby();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	/**
	 * Always the main hand here, while Minecraft returns the hand the entity is actually using.
	 */
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	/**
	 * Always false here, while Minecraft reports true while a shield is raised.
	 */
	public boolean isBlocking() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * Takes an attacker instead of a damage source and applies the full amount with no armour or
	 * post-hit invulnerability, unlike Minecraft's hurt.
	 */
	public boolean hurt(@Nullable LivingEntity attacker, float amount) {
		if (!isAlive() || health <= 0)
			return false;
		setHealth(health - amount);
		if (attacker != null) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount + 1;
		}
		Host.print(this + " was hurt for " + amount + (attacker != null ? " by " + attacker : "") + ", health " + health);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this));
		if (health <= 0)
			die();
		return true;
	}

	/**
	 * Removes the entity at once, while Minecraft keeps it through a death animation before
	 * removal.
	 */
	protected void die() {
		Host.print(this + " died");
		discard();
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		tickCount++;
		effects.values().removeIf(effect -> !effect.tick());
		aiStep();
	}

	public void aiStep() {
	}
}
