/*
 * Stand-in for Forge's part of starting Minecraft 1.12.2 with a mod jar in its mods folder: reads the
 * annotations of the jar's classes, builds the @Mod class, fills its proxy for the side, runs the
 * lifecycle and registry events in Forge's order, then prints what the mod registered.
 */
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Side side = null;
		for (Side each : Side.values()) {
			if (args.length == 2 && each.name().equalsIgnoreCase(args[0])) {
				side = each;
			}
		}
		if (side == null || !new File(args[1]).isFile()) {
			System.err.println("usage: java -jar <stand-in jar> client|server <mod jar>");
			System.exit(2);
		}
		load(side, new File(args[1]));
		print(side);
	}

	/**
	 * Loads the mod jar on the given side.
	 */
	public static void load(Side side, File jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Launcher.class.getClassLoader());
		ASMDataTable asmData = scan(jar, loader);
		// Builds only the first @Mod class found, where Forge builds each.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName())) {
			field(data, loader).set(null, mod);
		}
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(data, loader);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			field.set(null, Class.forName(proxyClass, true, loader).getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData, loader);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData, loader);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fires server-starting straight after post-init on both sides, whereas Forge fires it
		// only when a server starts.
		handle(mod, new FMLServerStartingEvent());
	}

	/**
	 * Records each annotation on the jar's classes and fields, without running the classes.
	 */
	private static ASMDataTable scan(File jar, ClassLoader loader) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class")) {
					continue;
				}
				// Loads each class uninitialised to read annotations, unlike Forge's ASM scan of
				// class bytes, so only runtime-retained annotations are seen.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations()) {
					asmData.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
				}
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getDeclaredAnnotations()) {
						asmData.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
					}
				}
			}
		}
		return asmData;
	}

	private static Field field(ASMDataTable.ASMData data, ClassLoader loader) throws Exception {
		Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Puts each registered entry that an @ObjectHolder field names into that static final field, by
	 * force, as Forge does.
	 */
	private static void fillObjectHolders(ASMDataTable asmData, ClassLoader loader) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, loader);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			if (value != null) {
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	private static void print(Side side) {
		System.out.println("blocks registered: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items registered: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			NonNullList<ItemStack> stacks = NonNullList.create();
			tab.displayAllRelevantItems(stacks);
			String clientOnly = "";
			if (side == Side.CLIENT) {
				clientOnly = ", icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "on" : "off");
			}
			System.out.println("creative tab " + tab.tabLabel + clientOnly + ", background " + tab.backgroundTexture + ", "
					+ stacks.size() + " stacks");
		}
		if (side == Side.CLIENT) {
			System.out.println("item models bound: " + ModelLoader.customModels.size());
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}
}
