// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in host: loads the mod as Forge's loader does, keeps one integrated server world and its client, and runs the
 * example's commands (shared/standin.md). Tests drive it through start() and run(command).
 */
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static String modId;
	private static String loadLine;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	private static final List<VillagerTrades.ItemListing> rareWandererTrades = new ArrayList<>();
	private static BlockPos placed;

	private static class CommandError extends RuntimeException {
		CommandError(String message) {
			super(message);
		}
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println(loadLine);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					System.out.println(run(line));
			} catch (RuntimeException e) {
				e.printStackTrace();
				System.out.println("error: " + e);
			}
		}
	}

	/** Builds a new world with the player at 0, 64, 0 facing +z; the mod is loaded on the first call only. */
	public static void start() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_6034_(0, 64, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91063_.itemActivationItem = null;
		placed = null;
		if (modId == null)
			load();
		sync();
	}

	private static void load() {
		// The vanilla objects register themselves as their classes initialise, before any mod loads.
		Objects.requireNonNull(List.of(Items.f_41852_, MobEffects.f_19596_, EntityType.f_20527_, VillagerProfession.f_35590_));
		modId = readModId();
		List<Class<?>> annotated = scan();
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.values().forEach(provider -> provider.m_174009_(context));
		postSetup(modBus, new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, rareWandererTrades));
		loadLine = modId + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " mob effects, " + count(ForgeRegistries.MENU_TYPES) + " menus, " + count(ForgeRegistries.CREATIVE_MODE_TABS) + " tabs, "
				+ keyMappings.size() + " key mappings";
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> idOf(registry, v).m_135827_().equals(modId)).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceLocation idOf(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}

	private static String readModId() {
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String table = "";
				try (InputStream in = url.openStream()) {
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
						line = line.trim();
						if (line.startsWith("["))
							table = line;
						else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
							return line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No META-INF/mods.toml with a mod on the classpath");
	}

	/** The classes on the class path (directories, and jars holding a mods.toml) that carry @Mod or @Mod.EventBusSubscriber, by name. */
	private static List<Class<?>> scan() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath());
		Map<String, byte[]> classes = new TreeMap<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("jar"))
					roots.add(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				else if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).getParent().getParent());
			for (Path root : roots) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							classes.putIfAbsent(root.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file));
					}
				} else if (Files.isRegularFile(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						if (jar.getEntry("META-INF/mods.toml") != null)
							for (JarEntry entry : Collections.list(jar.entries()))
								if (entry.getName().endsWith(".class"))
									classes.putIfAbsent(entry.getName(), jar.getInputStream(entry).readAllBytes());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> annotated = new ArrayList<>();
		for (Map.Entry<String, byte[]> entry : classes.entrySet()) {
			if (!new String(entry.getValue(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			String name = entry.getKey().substring(0, entry.getKey().length() - 6).replace('/', '.');
			try {
				Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					annotated.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return annotated;
	}

	/** Runs one example command and returns what it printed (lines joined by newlines). */
	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		try {
			return execute(words);
		} catch (CommandError e) {
			return "error: " + e.getMessage();
		} finally {
			sync();
		}
	}

	private static String execute(String[] w) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = serverPlayer.m_150109_();
		switch (w[0]) {
			case "give": {
				Item item = item(arg(w, 1));
				int count = w.length > 2 ? number(w[2]) : 1;
				inventory.m_36054_(new ItemStack(item, count));
				return "gave " + count + " " + ForgeRegistries.ITEMS.getKey(item);
			}
			case "wear": {
				Item item = item(arg(w, 1));
				if (!(item instanceof ArmorItem armor))
					throw new CommandError("not armour: " + w[1]);
				EquipmentSlot slot = armor.m_40402_();
				serverPlayer.m_8061_(slot, new ItemStack(item));
				return "wearing " + ForgeRegistries.ITEMS.getKey(item) + " on " + slot.name().toLowerCase();
			}
			case "hold": {
				Item item = item(arg(w, 1));
				serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return "holding " + ForgeRegistries.ITEMS.getKey(item);
			}
			case "key": {
				String name = "key." + modId + "." + arg(w, 1).toLowerCase();
				KeyMapping key = keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow(() -> new CommandError("unknown key " + w[1]));
				key.m_7249_(true);
				key.m_7249_(false);
				clientTick();
				return "pressed " + name;
			}
			case "click": {
				List<Button> buttons = buttons();
				int n = number(arg(w, 1));
				if (n < 0 || n >= buttons.size())
					throw new CommandError("no button " + n);
				buttons.get(n).m_5691_();
				return "clicked " + buttons.get(n).m_6035_();
			}
			case "esc": {
				Screen screen = minecraft.f_91080_;
				if (screen == null)
					throw new CommandError("no screen open");
				screen.m_7933_(256, 0, 0);
				if (minecraft.f_91080_ == null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
					serverPlayer.m_6915_();
				return "closed " + screen.getClass().getSimpleName();
			}
			case "use": {
				ItemStack stack = serverPlayer.m_21205_();
				String out = "use " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": " + stack.m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND).m_19089_();
				if (stack.m_41720_().m_41472_()) {
					ItemStack left = stack.m_41671_(serverLevel, serverPlayer);
					serverPlayer.m_21008_(InteractionHand.MAIN_HAND, left);
					out += "\nfinished, left " + (left.m_41619_() ? "none" : stack(left));
				}
				return out;
			}
			case "swing": {
				ItemStack stack = serverPlayer.m_21205_();
				return "swing " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": " + stack.m_41720_().onEntitySwing(stack, serverPlayer);
			}
			case "mine": {
				Block block = block(arg(w, 1));
				return block.canHarvestBlock(block.m_49966_(), serverLevel, serverPlayer.m_20183_(), serverPlayer) ? "yes" : "no";
			}
			case "block": {
				Block block = block(arg(w, 1));
				BlockState state = block.m_49966_();
				placed = serverPlayer.m_20183_().m_7918_(0, 0, 2);
				serverLevel.m_7731_(placed, state, 3);
				BlockHitResult hit = new BlockHitResult(new Vec3(placed.m_123341_() + 0.5, placed.m_123342_() + 0.5, placed.m_123343_()), Direction.NORTH, placed, false);
				return "placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + placed.m_123341_() + " " + placed.m_123342_() + " " + placed.m_123343_() + ": "
						+ block.m_6227_(state, serverLevel, placed, serverPlayer, InteractionHand.MAIN_HAND, hit);
			}
			case "power": {
				boolean on = arg(w, 1).equals("on");
				if (!on && !w[1].equals("off"))
					throw new CommandError("power on or power off");
				if (placed == null)
					throw new CommandError("no block placed");
				if (on)
					serverLevel.powered.add(placed);
				else
					serverLevel.powered.remove(placed);
				BlockState state = serverLevel.m_8055_(placed);
				state.m_60734_().m_6861_(state, serverLevel, placed, state.m_60734_(), placed.m_7495_(), false);
				return "power " + w[1];
			}
			case "tick": {
				int n = w.length > 1 ? number(w[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				return "ticked " + n;
			}
			case "spawn": {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, arg(w, 1), "entity type");
				Entity entity = type.m_20615_(serverLevel);
				if (entity == null)
					throw new CommandError("cannot create " + w[1]);
				entity.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_() + 2);
				serverLevel.m_7967_(entity);
				StringBuilder out = new StringBuilder("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type));
				if (entity instanceof LivingEntity) {
					@SuppressWarnings("unchecked")
					AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
					attributes.values.forEach((attribute, value) -> out.append('\n').append(attribute.m_22087_()).append(' ').append(value));
				}
				return out.toString();
			}
			case "trades": {
				List<String> lines = new ArrayList<>();
				if (arg(w, 1).equals("wanderer")) {
					wandererTrades.forEach(listing -> lines.add("generic: " + offer(listing)));
					rareWandererTrades.forEach(listing -> lines.add("rare: " + offer(listing)));
				} else {
					Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = trades.get(lookup(ForgeRegistries.VILLAGER_PROFESSIONS, w[1], "profession"));
					for (int level = 1; level <= 5; level++)
						for (VillagerTrades.ItemListing listing : levels.get(level))
							lines.add(level + ": " + offer(listing));
				}
				return lines.isEmpty() ? "none" : String.join("\n", lines);
			}
			case "fuel": {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(arg(w, 1))), -1);
				MinecraftForge.EVENT_BUS.post(event);
				return event.getBurnTime() > 0 ? String.valueOf(event.getBurnTime()) : "none";
			}
			case "compost": {
				Item item = item(arg(w, 1));
				return ComposterBlock.f_51914_.containsKey(item) ? String.valueOf(ComposterBlock.f_51914_.getFloat(item)) : "none";
			}
			case "tab": {
				CreativeModeTab tab = lookup(ForgeRegistries.CREATIVE_MODE_TABS, arg(w, 1), "tab");
				return tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).collect(Collectors.joining("\n"));
			}
			case "show":
				return show();
			default:
				throw new CommandError("unknown command " + w[0]);
		}
	}

	private static String show() {
		Inventory inventory = serverPlayer.m_150109_();
		List<String> particles = new ArrayList<>(serverLevel.particles);
		particles.addAll(Minecraft.m_91087_().f_91073_.particles);
		serverLevel.particles.clear();
		Minecraft.m_91087_().f_91073_.particles.clear();
		Map<String, Integer> particleCounts = new LinkedHashMap<>();
		particles.forEach(p -> particleCounts.merge(p.split(" ")[0], 1, Integer::sum));
		List<String> armour = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!serverPlayer.m_6844_(slot).m_41619_())
				armour.add(ForgeRegistries.ITEMS.getKey(serverPlayer.m_6844_(slot).m_41720_()).toString());
		ItemStack activated = Minecraft.m_91087_().f_91063_.itemActivationItem;
		Screen screen = Minecraft.m_91087_().f_91080_;
		return "inventory: " + list(inventory.f_35974_.stream().filter(s -> !s.m_41619_()).map(Main::stack))
				+ "\narmour: " + list(armour.stream())
				+ "\nhand: " + (serverPlayer.m_21205_().m_41619_() ? "none" : stack(serverPlayer.m_21205_()))
				+ "\neffects: " + list(serverPlayer.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " " + e.m_19557_()))
				+ "\nmayfly: " + serverPlayer.m_150110_().f_35936_
				+ "\nday time: " + serverLevel.m_46468_()
				+ "\nentities: " + list(serverLevel.entities.stream().filter(e -> e != serverPlayer).map(e -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))))
				+ "\nparticles: " + list(particleCounts.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()))
				+ "\nactivated: " + (activated == null ? "none" : ForgeRegistries.ITEMS.getKey(activated.m_41720_()))
				+ "\nscreen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " [" + buttons().stream().map(b -> b.m_6035_().toString()).collect(Collectors.joining(", ")) + "]");
	}

	private static String list(Stream<String> items) {
		String joined = items.collect(Collectors.joining(", "));
		return joined.isEmpty() ? "none" : joined;
	}

	private static List<Button> buttons() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new CommandError("no screen open");
		return screen.m_6702_().stream().filter(c -> c instanceof Button).map(c -> (Button) c).toList();
	}

	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.m_8615_(serverLevel.m_46468_() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, serverPlayer));
		Inventory inventory = serverPlayer.m_150109_();
		ItemStack held = inventory.m_36056_();
		if (!held.m_41619_())
			held.m_41720_().m_6883_(held, serverLevel, serverPlayer, inventory.f_35977_, true);
		for (ItemStack armour : inventory.f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, serverLevel, serverPlayer);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sync();
		clientTick();
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client player gets copies of the server player's inventory, armour, effects, abilities and position. */
	private static void sync() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		Inventory inventory = local.m_150109_();
		inventory.m_36006_(serverPlayer.m_150109_());
		for (List<ItemStack> stacks : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			stacks.replaceAll(ItemStack::m_41777_);
		local.m_21219_();
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			local.m_7292_(new MobEffectInstance(effect));
		local.m_150110_().f_35936_ = serverPlayer.m_150110_().f_35936_;
		local.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	private static String arg(String[] w, int i) {
		if (w.length <= i)
			throw new CommandError(w[0] + " needs an argument");
		return w[i];
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: " + s);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		ResourceLocation location = ResourceLocation.m_135820_(id.contains(":") ? id : modId + ":" + id);
		T value = location == null ? null : registry.getValue(location);
		if (value == null)
			throw new CommandError("unknown " + what + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id, "block");
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(serverPlayer, null);
		return stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_());
	}

	private static String stack(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
