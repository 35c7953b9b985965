// Plain stand-in for Forge's mod loading: loads one @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static String activeNamespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Forge fires BiomeLoadingEvent for every loaded biome; here only these six names get one, in
	 * this order.
	 */
	private static final List<String> BIOME_NAMES = List.of("desert", "desert_hills", "desert_lakes", "shattered_savanna", "shattered_savanna_plateau",
			"plains");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> {
			System.out.println(registry.getKeys().size() + " " + name + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		});
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar());
		LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("attributes of " + id + ": " + DefaultAttributes.getSupplier(ForgeRegistries.ENTITIES.getValue(id)));
		BIOMES.forEach((biome, generation) -> {
			System.out.println("biome " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + step + ": " + generation.getFeatures(step).stream().map(feature -> feature.get().f_65377_.getRegistryName().toString()).toList());
		});
	}

	/**
	 * Constructs the mod, registers its event subscribers, then fires the registry, attribute, client
	 * and biome events. Loads once; later calls return the same mod.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		// Forge registers a subscriber only when its modid and dist match; this registers every
		// annotated class, client ones included, on the bus its annotation names.
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		// Only these five registries get a Register event, blocks then items first as in Forge,
		// and all are posted before the attribute, layer and renderer events.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (String name : BIOME_NAMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			FORGE_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
		return mod;
	}

	/**
	 * The @Mod.EventBusSubscriber classes in the mod's package tree, client ones too, as on a client.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(packageDir)) {
			return files.filter(file -> file.toString().endsWith(".class")).sorted().<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				try {
					return Class.forName(name, false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + packageDir, e);
		}
	}
}
