// Stand-in client start: loads the mod as Forge would, prints what it registered and draws.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
import net.minecraft.client.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final List<Object> mods = new ArrayList<>();
	/**
	 * Unlike the game's client `Main`, which parses options and starts the game, this loads the
	 * mod from class files beside `META-INF/mods.toml`, in sorted path order. It then posts the
	 * registry, attribute, setup and model events in that order and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		// load the mod found by its mods.toml
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mods.add(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			String texture = RenderingRegistry.factories.get(type).apply(null).func_110775_a(type.func_200721_a(null)).toString();
			System.out.println("entity type " + type.getRegistryName() + ": attributes " + (type.attributes != null) + ", texture " + texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing"));
		}
		WorldGenRegistries.field_243657_i.entries.keySet().forEach(biome -> System.out.println("biome " + biome));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println("biome entry " + type + " " + entry.key + " weight " + entry.weight)));
		ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().forEach(decorator -> System.out.println("tree decorator type " + decorator));
		// Reads the first two arguments as plain width and height, else 427 by 240, rather than
		// the real launcher's named options.
		MainWindow window = new MainWindow(args.length > 1 ? Integer.parseInt(args[0]) : 427, args.length > 1 ? Integer.parseInt(args[1]) : 240);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(null);
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, window, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(null, window, type));
		}
	}
}
