/*
 * Adds a stackable blueberry food item. initElements queues a supplier that builds the item, the
 * registry then fills the annotated block field, and the client-only registerModels uses that
 * field to bind the inventory model. registerModels therefore relies on registration having filled
 * the field first.
 */
package net.mcreator.eotw;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorFoodBlueberry extends Elementseotw.ModElement {
	/**
	 * Stays null until the registry injects the item registered as eotw:foodblueberry.
	 */
	@GameRegistry.ObjectHolder("eotw:foodblueberry")
	public static final Item block = null;

	public MCreatorFoodBlueberry(Elementseotw instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:foodblueberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point with a saturation modifier of 0.3 and is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("foodblueberry");
			setRegistryName("foodblueberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
