/*
 * Declares the mod's block entity types in a NeoForge DeferredRegister under the
 * tenna_deltarune_pet namespace. Each entry ties a tile entity constructor to exactly one block
 * from TennaDeltarunePetModBlocks. Nothing is created when this class loads. Each supplier runs
 * only when REGISTRY, attached to the mod event bus, processes the block entity registry. That
 * happens after blocks are registered, so the Blocks holders can be read then. The holders here
 * are read elsewhere, for example by the renderer registration, and calling get before
 * registration has run fails.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galvadex.tennadeltarunepet.block.entity.SneoBlock2TileEntity;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaBiteTileEntity;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaHoldingHandsTileEntity;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaLoveNoseTileEntity;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaSittingTileEntity;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaSmallTileEntity;

public class TennaDeltarunePetModBlockEntities {
	/**
	 * Entries are registered only if this register is added to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "tenna_deltarune_pet");
	/**
	 * The builder's block list is the only place this type counts as valid, so a new block that
	 * should carry this tile entity must be added to the list. build gets null because no data
	 * fixer type is supplied.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SneoBlock2TileEntity>> SNEO_BLOCK_2 = REGISTRY.register("sneo_block_2", () -> BlockEntityType.Builder.of(SneoBlock2TileEntity::new, TennaDeltarunePetModBlocks.SNEO_BLOCK_2.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpamtennaBiteTileEntity>> SPAMTENNA_BITE = REGISTRY.register("spamtenna_bite", () -> BlockEntityType.Builder.of(SpamtennaBiteTileEntity::new, TennaDeltarunePetModBlocks.SPAMTENNA_BITE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpamtennaHoldingHandsTileEntity>> SPAMTENNA_HOLDING_HANDS = REGISTRY.register("spamtenna_holding_hands", () -> BlockEntityType.Builder.of(SpamtennaHoldingHandsTileEntity::new, TennaDeltarunePetModBlocks.SPAMTENNA_HOLDING_HANDS.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpamtennaLoveNoseTileEntity>> SPAMTENNA_LOVE_NOSE = REGISTRY.register("spamtenna_love_nose", () -> BlockEntityType.Builder.of(SpamtennaLoveNoseTileEntity::new, TennaDeltarunePetModBlocks.SPAMTENNA_LOVE_NOSE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpamtennaSittingTileEntity>> SPAMTENNA_SITTING = REGISTRY.register("spamtenna_sitting", () -> BlockEntityType.Builder.of(SpamtennaSittingTileEntity::new, TennaDeltarunePetModBlocks.SPAMTENNA_SITTING.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpamtennaSmallTileEntity>> SPAMTENNA_SMALL = REGISTRY.register("spamtenna_small", () -> BlockEntityType.Builder.of(SpamtennaSmallTileEntity::new, TennaDeltarunePetModBlocks.SPAMTENNA_SMALL.get()).build(null));
}
