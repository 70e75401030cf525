/*
 * Finds each class marked with ModElement.Tag, builds one instance of each direct ModElement
 * subclass with this object as its owner, sorts them by sort key, and then lets each one push
 * block, item and entity suppliers into the shared lists. The getters return those live lists, not
 * copies, and the lists stay empty until preInit has run. addFuel asks the sorted elements for a
 * burn time.
 */
package net.mcreator.eotw;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements through the annotation table and keeps what they add.
 */
public class Elementseotw {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count. Each one needs a public constructor that takes a
				// single Elementseotw, or getConstructor throws and the catch below aborts
				// preInit.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sort key, so AmberRing (4) comes before CobaltIngot (8), which comes
		// before AmberOre (871). The sort is stable, so elements with equal keys keep their
		// discovery order.
		Collections.sort(elements);
		// This runs after the sort, so suppliers land in the lists in sort-key order.
		elements.forEach(ModElement::initElements);
	}

	public int addFuel(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first element with a non-zero result wins. If every element returns 0, the
			// method returns 0.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementseotw elements;
		protected final int sortid;

		public ModElement(Elementseotw elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this key is smaller; for example 4 - 885 = -881 puts
			// AmberRing ahead of AmethystGem.
			return sortid - other.sortid;
		}
	}
}
