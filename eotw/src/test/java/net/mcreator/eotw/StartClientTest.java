/*
 * Loads the mod once on the client side and keeps the Launcher, whose list of mod classes the
 * tests scan by reflection. The element list must match the classes tagged
 * Elementseotw.ModElement.Tag and be in non-decreasing sortid order. Every
 * GameRegistry.ObjectHolder field must be filled under an eotw name, and each element's tab must
 * have a non-air icon. The client work must also have run: the client proxy is chosen, inventory
 * models are set and the eotw OBJ domain is added.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class StartClientTest {
	private static Launcher launcher;

	@BeforeClass
	public static void start() throws Exception {
		launcher = Launcher.load("net.mcreator.eotw.eotw", Side.CLIENT);
	}

	@Test
	public void everyElementIsFoundAndSorted() {
		// Only counts are compared, so a tagged class left out or listed twice shows up as a
		// mismatch.
		long tagged = launcher.getModClasses().stream().filter(c -> c.isAnnotationPresent(Elementseotw.ModElement.Tag.class)).count();
		assertEquals(tagged, eotw.instance.elements.getElements().size());
		// Starting at Integer.MIN_VALUE lets the first element pass with any sortid, and equal
		// sortids in a row are allowed.
		int last = Integer.MIN_VALUE;
		for (Elementseotw.ModElement element : eotw.instance.elements.getElements()) {
			assertTrue(element.getClass() + " out of order", element.sortid >= last);
			last = element.sortid;
		}
		assertTrue(eotw.proxy instanceof ClientProxyeotw);
	}

	@Test
	public void everyHolderIsFilledWithAnEntryRegisteredUnderEotw() throws Exception {
		for (Class<?> cls : launcher.getModClasses())
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(holder.value().startsWith("eotw:") && Modifier.isFinal(field.getModifiers()));
				// field.get(null) reads a static field; a non-static holder field would throw
				// NullPointerException here.
				assertNotNull(cls.getSimpleName() + "." + field.getName(), field.get(null));
			}
		ForgeRegistries.all().forEach(registry -> registry.getKeys().forEach(
				name -> assertTrue(name.toString(), name.getNamespace().equals("eotw") || name.getNamespace().equals("minecraft"))));
		assertEquals(MCreatorAmberBlock.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(MCreatorAmberBlock.block)).getBlock());
	}

	@Test
	public void everyTabShowsItsIcon() throws Exception {
		int tabs = 0;
		for (Class<?> cls : launcher.getModClasses())
			if (Elementseotw.ModElement.class.isAssignableFrom(cls) && hasTab(cls)) {
				CreativeTabs tab = (CreativeTabs) cls.getField("tab").get(null);
				assertTrue(cls.getSimpleName(), tab.func_78016_d().func_77973_b() != Items.AIR);
				tabs++;
			}
		assertTrue(tabs >= 6);
		assertEquals(MCreatorCrateWood.block, ((net.minecraft.item.ItemBlock) MCreatorEOTWBlocks.tab.func_78016_d().func_77973_b()).getBlock());
		assertTrue(MCreatorEOTWmaterials.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorEOTWmaterials.tab.getBackgroundImageName());
		assertEquals(MCreatorEOTWWeapons.tab, MCreatorRubyPick.block.getCreativeTab());
	}

	/**
	 * getField finds only public fields, inherited ones included. A class without such a field
	 * yields false rather than failing, and a tab field typed as a subclass of CreativeTabs does
	 * not count.
	 */
	private static boolean hasTab(Class<?> cls) {
		try {
			return cls.getField("tab").getType() == CreativeTabs.class;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@Test
	public void everyItemHasItsInventoryModelAndTheObjDomainIsAdded() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("eotw"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.CUSTOM_MODELS.get(item.getRegistryName() + "@0")));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("eotw"));
	}
}
