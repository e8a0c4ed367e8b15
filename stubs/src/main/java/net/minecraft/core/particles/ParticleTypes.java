// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.core.particles;

/**
 * Particles here are bare named records, not registered particle types as in Minecraft.
 */
public class ParticleTypes {
	public static final ParticleOptions HEART = new ParticleOptions("minecraft:heart");
	public static final ParticleOptions ENCHANT = new ParticleOptions("minecraft:enchant");
	public static final ParticleOptions DAMAGE_INDICATOR = new ParticleOptions("minecraft:damage_indicator");
	public static final ParticleOptions END_ROD = new ParticleOptions("minecraft:end_rod");
	public static final ParticleOptions f_123750_ = HEART;
	public static final ParticleOptions f_123809_ = ENCHANT;
	public static final ParticleOptions f_123798_ = DAMAGE_INDICATOR;
	public static final ParticleOptions f_123810_ = END_ROD;
}
