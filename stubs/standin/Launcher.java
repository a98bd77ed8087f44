// The start of the stand-in for Minecraft and Forge: does Forge's part of loading the mod, then prints
// its creative tabs with their items, and the registered blocks, entity types and sound events.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("Creative tab " + group.getTabLabel() + " (icon: " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName());
		}
		list("Blocks", ForgeRegistries.BLOCKS);
		list("Entity types", ForgeRegistries.ENTITIES);
		list("Sound events", ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * Loads the mod as Forge does, once: the game's own entries, the mod found by its mods.toml and
	 * its scanned classes, its @Mod class built, the registry events each followed by filling the
	 * @ObjectHolder fields of that registry, then common setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150377_bs);
		ForgeRegistries.ITEMS.register(Items.field_151163_ad);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:the_end"));

		ClassLoader loader = Launcher.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Map.of());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(modsToml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scanData = scan(Paths.get(modsToml).getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scanData)));

		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event, while Forge posts one for each
		// registry, biomes included.
		register(ForgeRegistries.BLOCKS, scanData, unsafe);
		register(ForgeRegistries.ITEMS, scanData, unsafe);
		register(ForgeRegistries.ENTITIES, scanData, unsafe);
		register(ForgeRegistries.SOUND_EVENTS, scanData, unsafe);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ModFileScanData scanData, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Only field-level holders with a full name are honoured here; a class-level
		// @ObjectHolder, which Forge uses as the namespace of its fields, is ignored.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Initialised first, so the holder's own "= null" cannot overwrite the entry.
				Field field = Class.forName(data.getClassType().getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Forge's scan of a mod file: the annotations on its classes and their fields, read with ASM
	 * without loading the classes.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Annotations on methods are not recorded, unlike Forge's scan, which records them
				// with target METHOD.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void list(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
