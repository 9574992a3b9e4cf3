// Stand-in for the game's part in loading mods: constructs each @Mod class, posts the registry events, fills the holder fields; main lists what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The id of the mod being loaded, the namespace of the names it registers.
	 */
	public static String namespace;
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	/**
	 * Loads the mods once: later calls find them loaded.
	 */
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			namespace = modClass.getAnnotation(Mod.class).value();
			mods.put(namespace, FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext());
			modClass.getConstructor().newInstance();
		}
		// Only blocks and items are posted; Forge fires a register event for every registry, so
		// sound events are never registered here.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws Exception {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			namespace = mod.getKey();
			mod.getValue().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		// The holder fields are static final, so they are set through Unsafe, as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations that hold a full name are handled; Forge also accepts
		// ObjectHolder on a class, naming the namespace for its fields.
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotation);
		return found;
	}
}
