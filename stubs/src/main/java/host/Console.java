// Stand-in host (not Minecraft): a server console that reads one command a line from standard input.
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Runs its own small command set against Host's one level and player, not Minecraft's commands.
 * run swaps Host.out for a buffer, so each command's printed lines are both echoed and returned.
 */
public class Console {
	public static final String HELP = """
			summon <entity> [baby]            spawn a mob next to the player
			tame <n>                          the player becomes entity n's owner
			hold <item>                       put an item in the player's main hand (air: empty hand)
			wear <slot> <item> [geckoAnim]    put an item in head, chest, legs or feet, with a pending animation
			use <n>                           the player right-clicks entity n
			hurt <n> <amount> [<attacker n>]  damage entity n
			tick [count]                      run server ticks
			data <n> [<key> <value>]          entity n's health, owner, target, texture, animation and data; sets a data key
			render <n> | render <x> <y> <z>   draw entity n (0: the player's held item and armor) or a block entity
			place <x> <y> <z> <item>          the player places a block item or uses a spawn egg there
			creative <tab>                    list a creative tab
			jukebox <disc>                    play a music disc
			list | help | stop""";

	public static void main(String[] args) throws Exception {
		Host.load();
		Host.print("Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			run(line);
	}

	// Runs one command line and gives back what it printed.
	public static String run(String line) {
		PrintStream console = Host.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		Host.out = new PrintStream(buffer, true, StandardCharsets.UTF_8);
		try {
			execute(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			Host.print("Error: " + e.getMessage());
		} finally {
			Host.out = console;
		}
		String output = buffer.toString(StandardCharsets.UTF_8);
		console.print(output);
		return output;
	}

	private static void execute(String[] args) {
		switch (args[0]) {
			case "" -> {
			}
			case "help" -> Host.print(HELP);
			case "summon" -> spawn(lookup(Registries.ENTITY_TYPE, args, 1, "entity"), Host.player.getX() + 2, Host.player.getY(), Host.player.getZ(), args.length > 2 && args[2].equals("baby"), MobSpawnType.COMMAND);
			case "tame" -> {
				if (!(entity(args, 1) instanceof TamableAnimal tamable))
					throw new IllegalArgumentException(args[1] + " can't be tamed");
				tamable.tame(Host.player);
				Host.print(tamable + " is tamed by the player");
			}
			case "hold" -> {
				Host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(lookup(Registries.ITEM, args, 1, "item")));
				Host.print("Player holds " + Host.player.getMainHandItem());
			}
			case "wear" -> {
				EquipmentSlot slot = EquipmentSlot.valueOf(arg(args, 1, "slot").toUpperCase());
				ItemStack stack = new ItemStack(lookup(Registries.ITEM, args, 2, "item"));
				if (args.length > 3) {
					CompoundTag tag = new CompoundTag();
					tag.putString("geckoAnim", args[3]);
					stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
				}
				Host.player.setItemSlot(slot, stack);
				Host.print("Player wears " + stack + " on " + slot);
			}
			case "use" -> {
				Entity target = entity(args, 1);
				Host.print("Player uses " + Host.player.getMainHandItem() + " on " + target);
				// Posts both the Forge and the NeoForge interact event on the one NeoForge bus,
				// where a real game fires only its own loader's event.
				NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(Host.player, InteractionHand.MAIN_HAND, target));
				NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract(Host.player, InteractionHand.MAIN_HAND, target));
			}
			case "hurt" -> {
				if (!(entity(args, 1) instanceof LivingEntity living))
					throw new IllegalArgumentException(args[1] + " has no health");
				// Minecraft's hurt takes a damage source. This stub takes the attacker entity, or
				// null, directly.
				living.hurt(args.length > 3 && entity(args, 3) instanceof LivingEntity attacker ? attacker : null, Float.parseFloat(arg(args, 2, "amount")));
			}
			case "tick" -> {
				int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < count; i++)
					Host.tick();
				Host.print("Ticked " + count);
			}
			case "data" -> {
				if (args.length > 3)
					if (args[3].equals("true") || args[3].equals("false"))
						entity(args, 1).getPersistentData().putBoolean(args[2], Boolean.parseBoolean(args[3]));
					else
						entity(args, 1).getPersistentData().putString(args[2], args[3]);
				data(entity(args, 1));
			}
			case "render" -> render(args);
			case "place" -> {
				Item item = lookup(Registries.ITEM, args, 4, "item");
				// A spawn egg here always spawns one block above the given position, as if the
				// block's top face were used.
				if (item instanceof DeferredSpawnEggItem egg)
					spawn(egg.getType(), position(args).getX(), position(args).getY() + 1, position(args).getZ(), false, MobSpawnType.SPAWN_EGG);
				else if (item instanceof BlockItem blockItem)
					blockItem.place(Host.level, position(args));
				else
					throw new IllegalArgumentException(args[4] + " can't be placed");
			}
			case "creative" -> {
				ResourceKey<?> tab = Host.tabContents.keySet().stream().filter(key -> key.location().getPath().equals(arg(args, 1, "tab"))).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("Unknown tab " + args[1] + ", one of " + Host.tabContents.keySet().stream().map(key -> key.location().getPath()).toList()));
				Host.print(tab.location().getPath() + ": " + Host.tabContents.get(tab));
			}
			case "jukebox" -> {
				if (!(lookup(Registries.ITEM, args, 1, "item") instanceof RecordItem record))
					throw new IllegalArgumentException(args[1] + " is not a music disc");
				Host.playRecord(record);
			}
			case "list" -> {
				for (Entity entity : Host.level.getEntities())
					Host.print(entity + " at " + entity.blockPosition());
			}
			default -> Host.print("Unknown command " + args[0] + ", type help");
		}
	}

	private static void spawn(EntityType<?> type, double x, double y, double z, boolean baby, MobSpawnType spawnType) {
		Entity entity = type.create(Host.level);
		entity.setPos(x, y, z);
		if (entity instanceof Mob mob) {
			mob.setBaby(baby);
			mob.finalizeSpawn(Host.level, new DifficultyInstance(), spawnType, null);
		}
		Host.level.addFreshEntity(entity);
		Host.print("Summoned " + entity);
	}

	private static void data(Entity entity) {
		StringBuilder data = new StringBuilder(entity.toString());
		if (entity instanceof LivingEntity living)
			data.append(" health ").append(living.getHealth()).append("/").append(living.getMaxHealth()).append(", baby ").append(living.isBaby()).append(", effects ").append(living.getActiveEffectsMap().values());
		if (entity instanceof TamableAnimal tamable)
			data.append(", owner ").append(tamable.getOwner());
		if (entity instanceof Mob mob)
			data.append(", target ").append(mob.getTarget()).append(", aggressive ").append(mob.isAggressive());
		try {
			Method texture = entity.getClass().getMethod("getTexture");
			data.append(", texture ").append(texture.invoke(entity));
		} catch (ReflectiveOperationException e) {
		}
		try {
			Field animation = entity.getClass().getField("animationprocedure");
			data.append(", animation ").append(animation.get(entity));
		} catch (ReflectiveOperationException e) {
		}
		if (entity instanceof LivingEntity living)
			data.append(", attributes ").append(living.getAttributes());
		Host.print(data.append(", at ").append(entity.getX()).append(" ").append(entity.getY()).append(" ").append(entity.getZ()).append(", data ").append(entity.getPersistentData()).toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(String[] args) {
		if (args.length > 3) {
			BlockEntity blockEntity = Host.level.getBlockEntity(position(args));
			if (blockEntity == null)
				throw new IllegalArgumentException("No block entity at " + position(args));
			((BlockEntityRenderer) Host.blockEntityRenderers.get(blockEntity.getType())).render(blockEntity);
			return;
		}
		Entity entity = entity(args, 1);
		if (entity != Host.player) {
			((EntityRenderer) Host.entityRenderers.get(entity.getType())).render(entity);
			return;
		}
		// For the player, only GeckoLib held items and armor are drawn, with no player model as in
		// the game.
		Host.print(entity + " holds " + Host.player.getMainHandItem());
		if (Host.player.getMainHandItem().getItem() instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(provider -> {
				BlockEntityWithoutLevelRenderer renderer = provider.getGeoItemRenderer();
				if (renderer != null)
					renderer.renderByItem(Host.player.getMainHandItem());
			});
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			if (Host.player.getItemBySlot(slot).getItem() instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(provider -> {
					if (provider.getGeoArmorRenderer(Host.player, Host.player.getItemBySlot(slot), slot, null) instanceof GeoArmorRenderer renderer)
						renderer.render(Host.player.getItemBySlot(slot), slot);
				});
	}

	private static String arg(String[] args, int index, String name) {
		if (index >= args.length)
			throw new IllegalArgumentException("Missing " + name + ", type help");
		return args[index];
	}

	private static Entity entity(String[] args, int index) {
		Entity entity = Host.level.getEntity(Integer.parseInt(arg(args, index, "entity number")));
		if (entity == null)
			throw new IllegalArgumentException("No entity " + args[index]);
		return entity;
	}

	private static BlockPos position(String[] args) {
		return new BlockPos(Integer.parseInt(arg(args, 1, "x")), Integer.parseInt(arg(args, 2, "y")), Integer.parseInt(arg(args, 3, "z")));
	}

	// An id without a namespace is looked up in the mod's namespace, then in minecraft's.
	private static <T> T lookup(ResourceKey<? extends Registry<T>> registry, String[] args, int index, String what) {
		String id = arg(args, index, what);
		Registry<T> entries = Registry.lookup(registry);
		// Minecraft's commands read a bare id as minecraft: only. Trying the mod's namespace first
		// is this console's own rule.
		T value = id.contains(":") ? entries.get(new ResourceLocation(id)) : entries.get(new ResourceLocation(Host.modId, id));
		if (value == null && !id.contains(":"))
			value = entries.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " " + id);
		return value;
	}
}
