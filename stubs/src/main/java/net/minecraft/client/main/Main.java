// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.lwjgl.glfw.GLFW;

/** The example: loads the mod as Forge does and runs commands in a stand-in world. */
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static String modId;
	private static String loadLine;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static BlockPos placed;

	private static class CommandError extends RuntimeException {
		CommandError(String message) {
			super(message);
		}
	}

	/**
	 * Minecraft's launcher entry point parses launch options and opens the game window. This one
	 * loads the mod, then treats each non-blank line of standard input as a command and prints the
	 * reply. When a runtime exception escapes, it prints the stack trace and an "error:" line and
	 * carries on.
	 */
	public static void main(String[] args) {
		start();
		System.out.println(loadLine);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			try {
				System.out.println(run(line));
			} catch (RuntimeException e) {
				e.printStackTrace();
				System.out.println("error: " + e);
			}
		});
	}

	/**
	 * Minecraft has no such call. Each call here builds a new level and players, puts the player
	 * at 0, 64, 0 and closes any screen. The mod itself is loaded only while modId is null, so
	 * registries and key mappings carry over from world to world.
	 */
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
		if (modId == null) {
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		sync();
	}

	private static void load() throws Exception {
		// The vanilla objects register themselves as their classes initialise.
		List.of(Items.f_41852_, MobEffects.f_19596_, EntityType.f_20527_, VillagerProfession.f_35590_);
		// Forge parses mods.toml as TOML; here a regex keeps the first quoted modId value after
		// the [[mods]] header, and if nothing matches, replaceFirst leaves the whole file as the
		// id.
		modId = Files.readString(Path.of(Main.class.getResource("/META-INF/mods.toml").toURI())).replaceFirst("(?s).*?\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// The mod's classes are compiled beside the host's.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			// Where Forge finds annotated classes by scanning the mod's files, this loads every
			// class under the host's code root without initialising it, in sorted path order, then
			// constructs each @Mod class whose value equals modId.
			for (String file : walk.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
		}
		// Forge posts a RegisterEvent for every registry; only these eight get one here, in this
		// fixed order.
		for (IForgeRegistry<?> registry : List.of(MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, VILLAGER_PROFESSIONS, POI_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.values().forEach(provider -> provider.m_174009_(context));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		loadLine = String.format("%s: %d items, %d blocks, %d entity types, %d mob effects, %d menus, %d tabs, %d key mappings", modId, count(ITEMS), count(BLOCKS),
				count(ENTITY_TYPES), count(MOB_EFFECTS), count(MENU_TYPES), count(CREATIVE_MODE_TABS), keyMappings.size());
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}

	public static String run(String command) {
		try {
			return execute(command.trim().split("\\s+"));
		} catch (CommandError e) {
			return "error: " + e.getMessage();
		} finally {
			sync();
		}
	}

	@SuppressWarnings("unchecked")
	private static String execute(String[] words) {
		return switch (words[0]) {
			case "give" -> {
				Item item = item(arg(words));
				int count = words.length > 2 ? number(words[2]) : 1;
				serverPlayer.m_150109_().m_36054_(new ItemStack(item, count));
				yield "gave " + count + " " + id(item);
			}
			case "wear" -> {
				if (!(item(arg(words)) instanceof ArmorItem armor))
					throw new CommandError("not armour: " + words[1]);
				serverPlayer.m_8061_(armor.m_40402_(), new ItemStack(armor));
				yield "wearing " + id(armor) + " on " + armor.m_40402_().name().toLowerCase();
			}
			case "hold" -> {
				Item item = item(arg(words));
				serverPlayer.m_21008_(MAIN_HAND, new ItemStack(item));
				yield "holding " + id(item);
			}
			case "key" -> {
				String name = "key." + modId + "." + arg(words).toLowerCase();
				var key = keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow(() -> new CommandError("unknown key " + words[1]));
				key.m_7249_(true);
				key.m_7249_(false);
				clientTick();
				yield "pressed " + name;
			}
			case "click" -> {
				List<Button> buttons = buttons();
				int n = number(arg(words));
				if (n < 0 || n >= buttons.size())
					throw new CommandError("no button " + n);
				buttons.get(n).m_5691_();
				yield "clicked " + buttons.get(n).m_6035_();
			}
			case "esc" -> {
				Screen screen = screen();
				screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				if (Minecraft.m_91087_().f_91080_ == null)
					serverPlayer.m_6915_();
				yield "closed " + screen.getClass().getSimpleName();
			}
			case "use" -> {
				ItemStack stack = serverPlayer.m_21205_();
				String out = "use " + id(stack.m_41720_()) + ": " + stack.m_41720_().m_7203_(serverLevel, serverPlayer, MAIN_HAND).m_19089_();
				if (stack.m_41720_().m_41472_()) {
					ItemStack left = stack.m_41671_(serverLevel, serverPlayer);
					serverPlayer.m_21008_(MAIN_HAND, left);
					out += "\nfinished, left " + list(Stream.of(left));
				}
				yield out;
			}
			case "swing" -> {
				ItemStack stack = serverPlayer.m_21205_();
				yield "swing " + id(stack.m_41720_()) + ": " + stack.m_41720_().onEntitySwing(stack, serverPlayer);
			}
			case "mine" -> {
				Block block = lookup(BLOCKS, arg(words), "block");
				yield block.canHarvestBlock(block.m_49966_(), serverLevel, serverPlayer.m_20183_(), serverPlayer) ? "yes" : "no";
			}
			case "block" -> {
				Block block = lookup(BLOCKS, arg(words), "block");
				var state = block.m_49966_();
				placed = serverPlayer.m_20183_().m_7918_(0, 0, 2);
				serverLevel.m_7731_(placed, state, 3);
				var hit = new BlockHitResult(new Vec3(placed.m_123341_() + 0.5, placed.m_123342_() + 0.5, placed.m_123343_()), Direction.NORTH, placed, false);
				yield "placed " + BLOCKS.getKey(block) + " at " + placed.m_123341_() + " " + placed.m_123342_() + " " + placed.m_123343_() + ": "
						+ block.m_6227_(state, serverLevel, placed, serverPlayer, MAIN_HAND, hit);
			}
			case "power" -> {
				if (!List.of("on", "off").contains(arg(words)))
					throw new CommandError("power on or power off");
				if (placed == null)
					throw new CommandError("no block placed");
				if (words[1].equals("on"))
					serverLevel.powered.add(placed);
				else
					serverLevel.powered.remove(placed);
				var state = serverLevel.m_8055_(placed);
				state.m_60734_().m_6861_(state, serverLevel, placed, state.m_60734_(), placed.m_7495_(), false);
				yield "power " + words[1];
			}
			case "tick" -> {
				int n = words.length > 1 ? number(words[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				yield "ticked " + n;
			}
			case "spawn" -> {
				EntityType<?> type = lookup(ENTITY_TYPES, arg(words), "entity type");
				var entity = type.m_20615_(serverLevel);
				entity.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_() + 2);
				serverLevel.m_7967_(entity);
				String out = "spawned " + ENTITY_TYPES.getKey(type);
				var attributes = entity instanceof LivingEntity ? DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type) : null;
				if (attributes != null)
					for (var attribute : attributes.values.entrySet())
						out += "\n" + attribute.getKey().m_22087_() + " " + attribute.getValue();
				yield out;
			}
			case "trades" -> {
				List<String> lines = new ArrayList<>();
				if (arg(words).equals("wanderer")) {
					List<VillagerTrades.ItemListing> generic = new ArrayList<>();
					EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
					generic.forEach(listing -> lines.add("generic: " + offer(listing)));
				} else {
					var levels = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
					for (int level = 1; level <= 5; level++)
						levels.put(level, new ArrayList<>());
					EVENT_BUS.post(new VillagerTradesEvent(levels, lookup(VILLAGER_PROFESSIONS, words[1], "profession")));
					for (int level = 1; level <= 5; level++)
						for (var listing : levels.get(level))
							lines.add(level + ": " + offer(listing));
				}
				yield lines.isEmpty() ? "none" : String.join("\n", lines);
			}
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(arg(words))), -1);
				EVENT_BUS.post(event);
				yield event.getBurnTime() > 0 ? String.valueOf(event.getBurnTime()) : "none";
			}
			case "compost" -> {
				Item item = item(arg(words));
				yield ComposterBlock.f_51914_.containsKey(item) ? String.valueOf(ComposterBlock.f_51914_.getFloat(item)) : "none";
			}
			case "tab" -> lookup(CREATIVE_MODE_TABS, arg(words), "tab").displayItems().stream().map(stack -> id(stack.m_41720_())).collect(Collectors.joining("\n"));
			case "show" -> show();
			default -> throw new CommandError("unknown command " + words[0]);
		};
	}

	private static String show() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<String, Integer> particles = new LinkedHashMap<>();
		for (List<String> added : List.of(serverLevel.particles, minecraft.f_91073_.particles)) {
			added.forEach(particle -> particles.merge(particle.split(" ")[0], 1, Integer::sum));
			added.clear();
		}
		ItemStack activated = minecraft.f_91063_.itemActivationItem;
		return "inventory: " + list(serverPlayer.m_150109_().f_35974_.stream())
				+ "\narmour: " + join(Stream.of(HEAD, CHEST, LEGS, FEET).map(serverPlayer::m_6844_).filter(stack -> !stack.m_41619_()).map(stack -> id(stack.m_41720_())))
				+ "\nhand: " + list(Stream.of(serverPlayer.m_21205_()))
				+ "\neffects: " + join(serverPlayer.m_21220_().stream().map(e -> MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " " + e.m_19557_()))
				+ "\nmayfly: " + serverPlayer.m_150110_().f_35936_
				+ "\nday time: " + serverLevel.m_46468_()
				+ "\nentities: " + join(serverLevel.entities.stream().filter(e -> e != serverPlayer).map(e -> String.valueOf(ENTITY_TYPES.getKey(e.m_6095_()))))
				+ "\nparticles: " + join(particles.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()))
				+ "\nactivated: " + (activated == null ? "none" : id(activated.m_41720_()))
				+ "\nscreen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName() + " [" + buttons().stream().map(b -> b.m_6035_().toString()).collect(Collectors.joining(", ")) + "]");
	}

	private static String list(Stream<ItemStack> stacks) {
		return join(stacks.filter(stack -> !stack.m_41619_()).map(Main::stack));
	}

	private static String join(Stream<String> items) {
		String joined = items.collect(Collectors.joining(", "));
		return joined.isEmpty() ? "none" : joined;
	}

	private static Screen screen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new CommandError("no screen open");
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<Button> buttons() {
		return screen().m_6702_().stream().filter(c -> c instanceof Button).map(c -> (Button) c).toList();
	}

	private static void tick() {
		EVENT_BUS.post(new TickEvent.ServerTickEvent(START));
		serverLevel.m_8615_(serverLevel.m_46468_() + 1);
		serverLevel.m_46465_();
		EVENT_BUS.post(new TickEvent.PlayerTickEvent(START, serverPlayer));
		var inventory = serverPlayer.m_150109_();
		var held = inventory.m_36056_();
		held.m_41720_().m_6883_(held, serverLevel, serverPlayer, inventory.f_35977_, true);
		for (ItemStack armour : inventory.f_35975_)
			armour.m_41720_().onArmorTick(armour, serverLevel, serverPlayer);
		EVENT_BUS.post(new TickEvent.PlayerTickEvent(END, serverPlayer));
		EVENT_BUS.post(new TickEvent.ServerTickEvent(END));
		sync();
		clientTick();
	}

	private static void clientTick() {
		EVENT_BUS.post(new TickEvent.ClientTickEvent(START));
		EVENT_BUS.post(new TickEvent.ClientTickEvent(END));
	}

	/**
	 * The game keeps the client in step through network packets. Here, after every command and
	 * tick, the local player is overwritten straight from the server player: inventory, effects as
	 * new instances, the flag show prints as mayfly, and position.
	 */
	private static void sync() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		var inventory = local.m_150109_();
		inventory.m_36006_(serverPlayer.m_150109_());
		for (List<ItemStack> stacks : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			stacks.replaceAll(ItemStack::m_41777_);
		local.m_21219_();
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			local.m_7292_(new MobEffectInstance(effect));
		local.m_150110_().f_35936_ = serverPlayer.m_150110_().f_35936_;
		local.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	private static String arg(String[] words) {
		if (words.length < 2)
			throw new CommandError(words[0] + " needs an argument");
		return words[1];
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: " + s);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		// In game commands an id without a namespace means minecraft; here it gets the mod's
		// namespace, so give steel looks up modId:steel while minecraft:gray_dye stays as written.
		T value = registry.getValue(ResourceLocation.m_135820_(id.contains(":") ? id : modId + ":" + id));
		if (value == null)
			throw new CommandError("unknown " + what + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ITEMS, id, "item");
	}

	private static String id(Item item) {
		return String.valueOf(ITEMS.getKey(item));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		var offer = listing.m_213663_(serverPlayer, null);
		return stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_());
	}

	private static String stack(ItemStack stack) {
		return id(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
