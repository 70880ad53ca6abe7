/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.Loader: it does the game's
 * part. load() takes mod jars or class folders, finds their annotated classes, creates each @Mod
 * class, fills its @Mod.Instance and @SidedProxy fields and runs the lifecycle as the game does:
 * pre-init, the block registry event, object holders, the item registry event, object holders,
 * the model registry event (client only), init, post-init and server starting.
 * main() loads the mods given and prints what a player would see.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The mod whose code runs now: a registry name given without a domain takes it.
	 */
	public static String activeModId = "minecraft";

	/** The loaded mods' en_us lang files. */
	private static final Properties translations = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		List<File> files = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("--server"))
				side = Side.SERVER;
			else
				files.add(new File(arg));
		}
		if (files.isEmpty()) {
			System.err.println("Usage: java -jar forge-stand-in-1.12.2.jar [--server] <mod jar or folder>...");
			System.exit(2);
		}
		load(side, files.toArray(new File[0]));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			String label = tab.func_78013_b();
			System.out.println("Creative tab " + label + " (" + translate("itemGroup." + label) + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName() + "  " + translate(item.func_77658_a() + ".name"));
		}
		System.out.println("Smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ furnace.func_151398_b(recipe.getValue()) + " xp");
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	/**
	 * The text of a lang key in the loaded mods' lang files, or the key itself where none has it.
	 */
	public static String translate(String key) {
		return translations.getProperty(key, key);
	}

	public static void load(Side side, File... files) throws Exception {
		URL[] urls = new URL[files.length];
		for (int i = 0; i < files.length; i++)
			urls[i] = files[i].toURI().toURL();
		ClassLoader classLoader = new URLClassLoader(urls, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (File file : files)
			for (String name : classNames(file)) {
				Class<?> loaded = Class.forName(name, false, classLoader);
				classes.add(loaded);
				for (Annotation annotation : loaded.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		Map<String, Object> mods = new LinkedHashMap<>();
		for (Class<?> loaded : classes) {
			Mod mod = loaded.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			Object instance = loaded.getDeclaredConstructor().newInstance();
			for (Field field : loaded.getDeclaredFields()) {
				// Only fields of the @Mod class get proxies here, unlike Forge, which fills
				// @SidedProxy fields in any class of the mod.
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// This always gives the mod's own instance and ignores the annotation's value,
				// which in Forge can name another mod whose instance the field then gets.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
							classLoader).getDeclaredConstructor().newInstance());
			}
			mods.put(mod.modid(), instance);
			InputStream lang = classLoader.getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
					translations.load(reader);
				}
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a Register event here; Forge posts one for every registry,
		// such as sounds and potions.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : ModelLoader.customModels.entrySet())
				for (ModelResourceLocation model : item.getValue().values())
					if (classLoader.getResource("assets/" + model.func_110624_b() + "/models/item/"
							+ model.func_110623_a() + ".json") == null)
						System.out.println("Missing model " + model + " for " + item.getKey().getRegistryName());
		}
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		fire(mods, new FMLServerStartingEvent());
	}

	private static List<String> classNames(File file) throws IOException {
		List<String> entries = new ArrayList<>();
		if (file.isDirectory()) {
			Path root = file.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.forEach(path -> entries.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(file)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					entries.add(entry.getName());
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	/**
	 * Calls each mod's @Mod.EventHandler methods that take the event.
	 */
	private static void fire(Map<String, Object> mods, Object event) throws Exception {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getValue(), event);
		}
	}

	/**
	 * Gives each static @GameRegistry.ObjectHolder field the object registered under its name, once
	 * there is one. The fields are final, so Unsafe writes them, after the class's own initialiser
	 * has run.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> loaded : classes)
			for (Field field : loaded.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields count here; Forge also reads @ObjectHolder on a class and
				// fills its public static final fields by their names.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(loaded.getName(), true, loaded.getClassLoader());
				// Forge instead strips the field's final modifier by reflection and then sets it.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
