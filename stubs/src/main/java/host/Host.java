// Stand-in host (not Minecraft, Forge or NeoForge): the loader and the one world it runs.
package host;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static PrintStream out = System.out;
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ServerLevel level = new ServerLevel();
	public static final Level clientLevel = new Level(true);
	public static final Player player = new Player(level, null);
	public static final Player clientPlayer = new Player(clientLevel, player);
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static String modId;
	private static RecordItem playing;
	private static int playingTicks;

	public static void print(String line) {
		out.println(line);
	}

	// Finds the mod through its META-INF/neoforge.mods.toml, constructs it with the mod bus, then posts the loading events.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : null;
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.')).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
		Items.AIR.asItem();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			// Forge-annotated subscribers go on the same two buses as NeoForge ones, which a
			// single real loader would not do.
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				registerForge(type, type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (ResourceKey<?> registry : List.of(Registries.ATTRIBUTE, Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Each renderer is built once here with an empty context, where the game rebuilds them on
		// every resource reload.
		renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabContents.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		level.addFreshEntity(player);
		player.setPos(0, 64, 0);
		print("Loaded mod " + modId + " (" + modClass.getName() + ")");
	}

	// Forge's @SubscribeEvent is not the bus's own annotation, so its static methods are added one by one.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerForge(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			bus.addListener((Class) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	// One server tick of an integrated server: the client's player first, then the world, then the end of the tick.
	public static void tick() {
		// Only the Post tick events are posted. NeoForge also fires a Pre event before each.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(clientPlayer));
		level.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		if (playing != null && --playingTicks <= 0) {
			print("Jukebox stopped " + playing.getSound().getLocation());
			playing = null;
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void playRecord(RecordItem record) {
		playing = record;
		playingTicks = record.getLengthInTicks();
		print("Jukebox plays " + record.getSound().getLocation() + " for " + playingTicks + " ticks");
	}
}
