// Stand-in for the game host that loads the mod.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;
public class Game {
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, MOB_EFFECTS, BLOCK_ENTITY_TYPES, MENU_TYPES, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static String modId;
	public static synchronized void load() {
		try { if (modId == null) loadMod(); } catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}
	private static void loadMod() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		Matcher m = Pattern.compile("\\[\\[mods]]\\s[^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()));
		if (!m.find()) throw new IllegalStateException("No modId under [[mods]] in META-INF/mods.toml");
		String id = m.group(1);
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).toList()) {
			String name = root.relativize(p).toString().replace('\\', '/');
			if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang|software/bernie|standin)/.*|.*-.*")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + id + "\")")).getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(id))) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> key : ORDER) bus.post(new RegisterEvent(key));
		// Both setup events run one after the other on this thread, and client setup fires with
		// common setup in one process; FML dispatches them in parallel and fires client setup only
		// on the client.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { bus.post(e); e.runEnqueuedWork(); }
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>();
		for (ResourceLocation tab : registry.getKeys()) all.put(ResourceKey.m_135785_(Registries.f_279569_, tab), registry.getValue(tab));
		// These two vanilla tabs get only what mod listeners add, since no tab object fills them;
		// in the game, vanilla items fill them too.
		all.put(CreativeModeTabs.f_256797_, null);
		all.put(CreativeModeTabs.f_256869_, null);
		all.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
			if (tab != null) tab.displayItems(event);
			bus.post(event);
			tabs.put(key.m_135782_(), Collections.unmodifiableList(items));
		});
		modId = id;
	}
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			List<ResourceLocation> ids = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (int i = 0; i < 20; i++) tick();
		System.out.println("ran 20 ticks");
	}
}
