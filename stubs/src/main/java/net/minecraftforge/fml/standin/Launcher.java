/*
 * Stand-in for Forge's mod loader: loads one @Mod class as Forge would (side, @SidedProxy,
 * @Mod.Instance, the @Mod.EventHandler methods in lifecycle order, the annotation table, registry
 * events, @ObjectHolder fields, models on the client) and, run as a program, prints what the mod
 * registered.
 */
package net.minecraftforge.fml.standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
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
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static String activeDomain = "minecraft";
	private static Side side = Side.CLIENT;

	private final Object mod;
	private final List<Class<?>> modClasses;

	private Launcher(Object mod, List<Class<?>> modClasses) {
		this.mod = mod;
		this.modClasses = modClasses;
	}

	/** The domain given to registry names set without one: the mod being loaded, else minecraft. */
	public static String activeDomain() {
		return activeDomain;
	}

	public static Side side() {
		return side;
	}

	public List<Class<?>> getModClasses() {
		return modClasses;
	}

	/** Loads the @Mod class on the given side and runs it through every lifecycle stage. */
	public static Launcher load(String modClassName, Side onSide) throws ReflectiveOperationException, IOException {
		side = onSide;
		Bootstrap.register();
		Class<?> modClass = Class.forName(modClassName);
		Mod modInfo = modClass.getAnnotation(Mod.class);
		if (modInfo == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		List<Class<?>> classes = scan(modClass);
		ASMDataTable table = new ASMDataTable();
		// The table holds only class-level annotations kept at run time, as reflection sees them;
		// Forge's scan of the bytecode also records annotations on fields and methods.
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), cls.getName());

		// Forge posts an FMLConstructionEvent once the mod object exists; this launcher posts
		// none, so the pre-initialisation handler is the first one called.
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Launcher launcher = new Launcher(mod, classes);
		activeDomain = modInfo.modid();
		try {
			launcher.handle(new FMLPreInitializationEvent(table));
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				MinecraftForge.EVENT_BUS.post(register(registry));
				launcher.applyObjectHolders();
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			launcher.handle(new FMLInitializationEvent());
			launcher.handle(new FMLPostInitializationEvent());
			// Forge posts this event only when a server starts; here it follows
			// post-initialisation straight away, on either side and with no server running.
			launcher.handle(new FMLServerStartingEvent());
		} finally {
			activeDomain = "minecraft";
		}
		return launcher;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills every @ObjectHolder field whose entry is registered; the others keep their value. */
	private void applyObjectHolders() throws ReflectiveOperationException {
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field annotations are read: a class-level @ObjectHolder, which in Forge
				// names and fills the public static final fields of its class, has no effect here.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				for (ForgeRegistry<?> registry : ForgeRegistries.all())
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name)) {
						setStaticFinal(field, registry.getValue(name));
					}
			}
	}

	/** Sets a static final field as Forge does, through the JVM's Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Every class beside the @Mod class in its folder or jar, loaded without being initialised. */
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		Path root;
		try {
			root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Usage: Launcher MODCLASS [client|server]; loads the mod and lists what it registered. */
	public static void main(String[] args) throws Exception {
		Launcher launcher = load(args[0], args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + args[0] + " on the " + side.name().toLowerCase() + " side");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(n -> !n.getNamespace().equals("minecraft")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.ALL)
			if (launcher.modClasses.contains(tab.getClass()))
				System.out.println("  " + tab.getTabLabel() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Smelting:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item));
			if (!result.isEmpty() && !(item.getRegistryName().getNamespace().equals("minecraft")
					&& result.func_77973_b().getRegistryName().getNamespace().equals("minecraft")))
				System.out.println("  " + item.getRegistryName() + " -> " + result.func_77973_b().getRegistryName());
		}
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		if (side == Side.CLIENT)
			System.out.println("Inventory models: " + ModelLoader.CUSTOM_MODELS.size());
	}
}
