/*
 * Declares the mod's block register and one deferred entry per block, fifteen in all, each pairing
 * a registry path with the constructor of its block class. The DeferredBlock fields are handles
 * that resolve to the registered block only after REGISTRY has been attached to the mod event bus
 * and registration has run; calling get() earlier fails.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galvadex.tennadeltarunepet.block.CyberCoreOffBlock;
import net.galvadex.tennadeltarunepet.block.CyberCoreOnBlock;
import net.galvadex.tennadeltarunepet.block.SneoBlock2Block;
import net.galvadex.tennadeltarunepet.block.SpamtennaBiteBlock;
import net.galvadex.tennadeltarunepet.block.SpamtennaHoldingHandsBlock;
import net.galvadex.tennadeltarunepet.block.SpamtennaLoveNoseBlock;
import net.galvadex.tennadeltarunepet.block.SpamtennaSittingBlock;
import net.galvadex.tennadeltarunepet.block.SpamtennaSmallBlock;
import net.galvadex.tennadeltarunepet.block.SpamtonDoor1Block;
import net.galvadex.tennadeltarunepet.block.SpamtonDoor2Block;
import net.galvadex.tennadeltarunepet.block.SpamtonMilkPlushieBlock;
import net.galvadex.tennadeltarunepet.block.SpamtonNeoPlushieBlock;
import net.galvadex.tennadeltarunepet.block.SpamtonPlushieBlock;
import net.galvadex.tennadeltarunepet.block.TennaDoorBlock;
import net.galvadex.tennadeltarunepet.block.TennaPlushieBlock;

public class TennaDeltarunePetModBlocks {
	/**
	 * Every entry shares the namespace given here, so TENNA_PLUSHIE below gets the id
	 * tenna_deltarune_pet:tenna_plushie, and that namespace is also where the game looks up each
	 * block's blockstate, model and texture files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tenna_deltarune_pet");
	/**
	 * The registry path must be unique within this register and use only lowercase
	 * resource-location characters; the constructor reference is invoked when registration runs,
	 * not when this field is initialised.
	 */
	public static final DeferredBlock<Block> TENNA_PLUSHIE = REGISTRY.register("tenna_plushie", TennaPlushieBlock::new);
	public static final DeferredBlock<Block> SPAMTON_PLUSHIE = REGISTRY.register("spamton_plushie", SpamtonPlushieBlock::new);
	public static final DeferredBlock<Block> SPAMTON_DOOR_1 = REGISTRY.register("spamton_door_1", SpamtonDoor1Block::new);
	public static final DeferredBlock<Block> SPAMTON_DOOR_2 = REGISTRY.register("spamton_door_2", SpamtonDoor2Block::new);
	public static final DeferredBlock<Block> SPAMTON_MILK_PLUSHIE = REGISTRY.register("spamton_milk_plushie", SpamtonMilkPlushieBlock::new);
	public static final DeferredBlock<Block> SNEO_BLOCK_2 = REGISTRY.register("sneo_block_2", SneoBlock2Block::new);
	/**
	 * The off and on cyber cores are registered as two separate blocks, each with its own id and
	 * its own block class.
	 */
	public static final DeferredBlock<Block> CYBER_CORE_OFF = REGISTRY.register("cyber_core_off", CyberCoreOffBlock::new);
	public static final DeferredBlock<Block> CYBER_CORE_ON = REGISTRY.register("cyber_core_on", CyberCoreOnBlock::new);
	public static final DeferredBlock<Block> SPAMTON_NEO_PLUSHIE = REGISTRY.register("spamton_neo_plushie", SpamtonNeoPlushieBlock::new);
	public static final DeferredBlock<Block> TENNA_DOOR = REGISTRY.register("tenna_door", TennaDoorBlock::new);
	public static final DeferredBlock<Block> SPAMTENNA_BITE = REGISTRY.register("spamtenna_bite", SpamtennaBiteBlock::new);
	public static final DeferredBlock<Block> SPAMTENNA_HOLDING_HANDS = REGISTRY.register("spamtenna_holding_hands", SpamtennaHoldingHandsBlock::new);
	public static final DeferredBlock<Block> SPAMTENNA_LOVE_NOSE = REGISTRY.register("spamtenna_love_nose", SpamtennaLoveNoseBlock::new);
	public static final DeferredBlock<Block> SPAMTENNA_SITTING = REGISTRY.register("spamtenna_sitting", SpamtennaSittingBlock::new);
	public static final DeferredBlock<Block> SPAMTENNA_SMALL = REGISTRY.register("spamtenna_small", SpamtennaSmallBlock::new);
}
