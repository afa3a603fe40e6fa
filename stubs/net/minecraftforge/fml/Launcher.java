// Stand-in for Forge 31's loader (not Forge's code): loads the mods on the class path as the game's client would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** In the order the game posts their registry events. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod file that holds META-INF/mods.toml, once per run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		// Every mod shares this one bus, so each mod's listeners also get events posted for the
		// other mods, whereas Forge gives each mod container its own mod event bus.
		EventBus bus = new EventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext(modId, bus));
			modClass.getConstructor().newInstance();
		}
		// Plains is the only vanilla biome in the registry, and it is added before any mod's
		// registry event runs; in Forge all vanilla entries are already registered.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.PLAINS)) {
		}.setRegistryName("minecraft:plains"));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(bus, registry);
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(EventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Records each annotation on a class or field, as Forge's scan of a mod file does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Annotation values are not recorded and method annotations are never
						// visited, while Forge's scan keeps both.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), owner, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Fills the holders of the registry whose event has just been posted. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field annotations are used, so a class-level @ObjectHolder naming a namespace
			// for its fields has no effect here, unlike Forge. Each field's value is parsed by
			// ResourceLocation alone.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(id) != null)
				writeStaticFinal(field, registry.getValue(id));
		}
	}

	/** Holder fields are static final, so Forge writes them past final; this does the same through Unsafe. */
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void print() {
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (biome.getRegistryName().getNamespace().equals("minecraft"))
				continue;
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.getFeatures(stage).forEach(feature -> System.out.println(biome.getRegistryName() + " " + stage + ": " + feature));
			biome.getStructures().forEach(structure -> System.out.println(biome.getRegistryName() + " structure: " + structure));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		}
		BiomeManager.getSpawnBiomes().forEach(biome -> System.out.println("spawn biome: " + biome.getRegistryName()));
		for (Map.Entry<Block, ?> layer : RenderTypeLookup.getLayers().entrySet())
			System.out.println("render layer of " + layer.getKey().getRegistryName() + ": " + layer.getValue());
		World world = new World(DimensionType.field_223227_a_, true);
		renderers.forEach((type, renderer) -> System.out.println(
				"renderer of " + type.getRegistryName() + ": texture " + ((EntityRenderer) renderer).func_110775_a(type.create(world))));
	}
}
