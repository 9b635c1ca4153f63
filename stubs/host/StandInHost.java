// Stand-in host for builds here: it loads the mod as Forge would and plays a short single-player session.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandInHost {
	public static final BlockPos POOL_BOTTOM = new BlockPos(12, -5, 0), GROUND = new BlockPos(-10, -1, 0);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static Config mod;
	public static List<Item> spawnEggsTab;

	/** Constructs the mod of mods.toml, registers its subscribers and fires the loading events. */
	public static void load() throws Exception {
		if (mod != null)
			return;
		// Only the first entry under mods is read, while Forge loads every mod that mods.toml
		// lists.
		mod = new TomlParser().parse(new InputStreamReader(ResourceManager.open("META-INF/mods.toml"))).<List<Config>>get("mods").get(0);
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Every class under the code source is loaded, though not initialized, where Forge finds
		// annotated classes from the scan data of the mod file.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> main : classes)
			if (main.isAnnotationPresent(Mod.class) && main.getAnnotation(Mod.class).value().equals(mod.get("modId"))) {
				main.getConstructor().newInstance();
				// Subscribers are picked by their package lying under the mod class, while Forge
				// matches the annotation's mod id and side.
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(main.getPackageName()))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
		// All these events, client ones too, are posted on this thread in one fixed order, while
		// Forge runs common setup across mods in parallel, the reason it offers enqueueWork.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers, tab))
			modBus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		spawnEggsTab = tab.entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		String id = mod.get("modId"), assets = "assets/" + id + "/";
		JsonObject lang = ResourceManager.json(assets + "lang/en_us.json");
		System.out.println(mod.get("displayName") + " " + mod.get("version") + " " + ResourceManager.json("pack.mcmeta"));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> System.out.printf("%s %s: %.1f x %.1f, %s, tracking range %d, update interval %d%n", name,
				lang.get("entity." + id + "." + name.getPath()), type.getWidth(), type.getHeight(), type.getCategory(), type.clientTrackingRange(), type.updateInterval()));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getEntries().keySet())
			if (item.getNamespace().equals(id))
				System.out.println(item + " " + lang.get("item." + id + "." + item.getPath()) + " " + ResourceManager.json(assets + "models/item/" + item.getPath() + ".json"));
		System.out.println("Spawn Eggs tab: " + spawnEggsTab);
		ForgeRegistries.SOUND_EVENTS.getEntries().keySet().forEach(name -> System.out.println(name + ": " + ResourceManager.soundFile(name)));
		for (String arg : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg.contains(":") ? arg : id + ":" + arg));
			System.out.println(type == null ? "\nNo entity " + arg + " is registered" : "\n== " + arg);
			if (type != null)
				session(type);
		}
	}

	/** In a fresh world with a player 3 blocks east, the type's egg used on the block. */
	public static Mob spawnWithEgg(EntityType<?> type, BlockPos block) {
		Level level = new Level(false);
		level.entities.add(new Player(level));
		level.entities.get(0).setPos(block.getX() + 3.5, block.getY() + 1, block.getZ() + 0.5);
		return (Mob) ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof ForgeSpawnEggItem egg && egg.getType() == type)
				.findFirst().map(egg -> ((ForgeSpawnEggItem) egg).useOn(level, block)).orElseThrow();
	}

	/** On the ground: "no rule", or the type's rule with the mob's own check. */
	public static String naturalSpawn(EntityType<?> type, Difficulty difficulty, int light) {
		Level level = new Level(false);
		level.difficulty = difficulty;
		level.light = light;
		Boolean rule = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, GROUND.above(), level.random);
		return rule == null ? "no rule" : rule && ((Mob) type.create(level)).checkSpawnObstruction(level) ? "allowed" : "refused";
	}

	public static List<String> render(Entity entity) {
		return ((EntityRenderer) RENDERERS.get(entity.getType())).render(entity, 0);
	}

	private static void session(EntityType<?> type) throws Exception {
		Mob mob = null;
		for (BlockPos block : List.of(POOL_BOTTOM, GROUND)) {
			Level level = (mob = spawnWithEgg(type, block)).level();
			LivingEntity player = (LivingEntity) level.entities.get(0);
			for (int i = 0; i < 100; i++)
				level.tick();
			System.out.printf("%s: at %.3f %.3f %.3f yaw %.1f delta %s, health %.1f air %d, player health %.1f, sounds %s%n", block == GROUND ? "dark ground" : "water", mob.getX(),
					mob.getY(), mob.getZ(), mob.getYRot(), mob.getDeltaMovement(), mob.getHealth(), mob.getAirSupply(), player.getHealth(), level.sounds);
		}
		System.out.println("natural spawn, dark, dark on PEACEFUL, daylight: " + naturalSpawn(type, Difficulty.NORMAL, 0) + ", " + naturalSpawn(type, Difficulty.PEACEFUL, 0) + ", "
				+ naturalSpawn(type, Difficulty.NORMAL, 15));
		if (mob instanceof GeoEntity geo) {
			String name = ResourceManager.json(ResourceManager.path(((GeoEntityRenderer) RENDERERS.get(type)).getGeoModel().getAnimationResource(geo))).getAsJsonObject("animations")
					.keySet().iterator().next();
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, name);
			mob.level().tick();
			System.out.println(name + " requested: animationprocedure " + mob.getClass().getField("animationprocedure").get(mob) + ", synced " + mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
		Level client = new Level(true);
		// The packet goes straight to the client level, with no encoding or connection in between.
		mob.getAddEntityPacket().handle(client);
		System.out.println("client copy " + client.entities.get(0).getClass().getSimpleName() + ": " + render(client.entities.get(0)));
		mob = spawnWithEgg(type, GROUND);
		while (mob.isAlive())
			mob.hurt(new DamageSource("generic"), 4);
		System.out.println("killed: sounds " + mob.level().sounds + ", drops " + mob.level().drops + ", xp " + mob.level().experience);
	}
}
