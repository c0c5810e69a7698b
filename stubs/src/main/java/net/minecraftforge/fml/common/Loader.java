// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The host's loading steps for one mod, run as the client: construct it, pre-initialise it, post the
 * block and item registry events (filling the object holders after each), then the model event.
 */
public class Loader {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistry.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.ALL)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
		for (Map.Entry<Item, ?> model : ModelLoader.INVENTORY_MODELS.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
	}

	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Passes a pre-init event to every @Mod.EventHandler method whatever its parameter type;
		// Forge matches each handler to its event's type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		List<Field> holders = findHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The object holder fields of the classes in the folder that holds the mod class. */
	private static List<Field> findHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		// Reads the classes as files beside the mod class, so this fails when they sit in a jar;
		// Forge finds holders by scanning every mod's annotations.
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : folder.list()) {
			if (!file.endsWith(".class"))
				continue;
			String name = modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6);
			for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	private static void fillHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistry.BLOCKS : ForgeRegistry.ITEMS;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
