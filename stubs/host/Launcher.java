// Stand-in for the host, Minecraft 1.19.4 with Forge 45, run as a client: loads the mod as Forge does, then ticks a player.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static String modId;
	public static Map<String, String> lang;
	public static Map<ResourceLocation, CreativeModeTab> tabs;

	// once per JVM: reads mods.toml, scans the classes beside it, registers the subscribers, constructs the mod and posts the loading events
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String id = Toml.parse(modsToml.openStream()).getArray("mods").getTable(0).getString("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Objects.requireNonNull(modClass, "no @Mod class for " + id).getConstructor().newInstance();
		// Only these three mod-bus events are posted; Forge's own loading also fires setup events
		// such as common and client setup, so any handler on those never runs here.
		modBus.post(new RegisterEvent());
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		// Each layer definition is baked into the model set as soon as it is registered, rather
		// than on a resource reload as in Minecraft.
		layerEvent.layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		tabs = tabEvent.tabs;
		modId = id;
	}

	// a player on a new level, the server's or the client's, wearing the items named, each in its slot, after one tick
	public static Player play(boolean clientSide, boolean wall, boolean flying, List<String> items) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		for (String name : items) {
			ResourceLocation key = new ResourceLocation(modId, name);
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem item))
				throw new IllegalArgumentException("unknown item: " + key);
			player.setItemSlot(item.type.slot, new ItemStack(item));
		}
		if (wall)
			level.setBlock(BlockPos.m_274561_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_()), new BlockState(true));
		player.m_150110_().f_35935_ = flying;
		player.tick();
		return player;
	}

	// "namespace:path" is the file assets/namespace/path in the mod's resources
	public static URL resource(String location) {
		String[] parts = location.split(":", 2);
		return Launcher.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]);
	}

	public static String name(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return lang.get("item." + key.namespace() + "." + key.path());
	}

	private static String list(Stream<String> words) {
		String line = words.collect(Collectors.joining(", "));
		return line.isEmpty() ? "none" : line;
	}

	public static void main(String[] args) throws Exception {
		load();
		List<String> words = List.of(args);
		System.out.println("loaded " + modId + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals(modId)).count() + " items");
		tabs.forEach((key, tab) -> System.out.println("tab " + key + " \"" + lang.get(tab.title.key()) + "\", icon " + name(tab.icon.get().m_41720_()) + ": " + list(tab.displayItems().stream().map(item -> name((Item) item)))));
		Player player;
		try {
			player = play(false, words.contains("--wall"), words.contains("--flying"), words.stream().filter(word -> !word.startsWith("--")).toList());
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		List<ItemStack> worn = Stream.of(EquipmentSlot.values()).map(player::m_6844_).filter(stack -> stack != ItemStack.f_41583_).toList();
		System.out.println("wearing: " + list(worn.stream().map(stack -> name(stack.m_41720_()))));
		System.out.println("effects: " + list(player.effects.values().stream().map(effect -> effect.effect() + " " + effect.amplifier())));
		System.out.println("may fly: " + player.m_150110_().f_35936_ + ", flying: " + player.m_150110_().f_35935_);
		System.out.println("particles: " + list(player.f_19853_.particles.stream().map(Object::toString)));
		for (ItemStack stack : worn) {
			ArmorItem item = (ArmorItem) stack.m_41720_();
			String texture = item.getArmorTexture(stack, player, item.type.slot, null);
			System.out.println("texture of " + name(item) + ": " + texture + (texture != null && resource(texture) != null ? " (found)" : " (missing)"));
			// A null default model is passed, whereas Forge hands the vanilla armor model to this
			// hook; an extension that reads defaultModel would therefore behave differently here.
			HumanoidModel<?> model = item.clientExtensions == null ? null : item.clientExtensions.getHumanoidArmorModel(player, stack, item.type.slot, null);
			if (model != null)
				System.out.println("armor model of " + name(item) + ": " + list(model.parts.entrySet().stream().map(part -> part.getKey() + " " + part.getValue().cubes.size() + " boxes")));
		}
	}
}
