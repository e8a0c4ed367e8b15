// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private int nextEntityId;
	private long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.print("Sound " + (sound == null ? null : sound.getLocation()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.print("Client sound " + (sound == null ? null : sound.getLocation()) + " at " + x + " " + y + " " + z);
	}

	/**
	 * Overwrites the id with a per-level count from 0, while Minecraft keeps the id an entity got
	 * at construction.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setId(nextEntityId++);
		entities.put(entity.getId(), entity);
		return true;
	}

	public Entity getEntity(int id) {
		Entity entity = entities.get(id);
		return entity != null && entity.isAlive() ? entity : null;
	}

	public Collection<Entity> getEntities() {
		return entities.values();
	}

	/**
	 * Sends no neighbour or client updates, unlike Minecraft's setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		Host.print("Placed " + state.getBlock() + " at " + pos + (blockEntities.containsKey(pos) ? " with block entity " + blockEntities.get(pos).getType() : ""));
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public long getGameTime() {
		return gameTime;
	}

	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities.values())) {
			if (!entity.isAlive())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		entities.values().removeIf(entity -> !entity.isAlive());
	}
}
