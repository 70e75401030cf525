/*
 * Registers an item with registry name "dragoncrystal" and binds its inventory model. initElements
 * queues a supplier that builds ItemCustom. Forge then fills the static block field through the
 * eotw:dragoncrystal ObjectHolder, and registerModels reads that field, so models can only be
 * bound after item registration has populated it.
 */
package net.mcreator.eotw;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorDragonCrystal extends Elementseotw.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id must equal the eotw domain plus
	 * the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("eotw:dragoncrystal")
	public static final Item block = null;
	public MCreatorDragonCrystal(Elementseotw instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is constructed only when the
		// element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:dragoncrystal", "inventory"));
	}
	/**
	 * Its overrides return fixed values that ignore the stack and block state passed in.
	 * func_77636_d returns true for every stack and exists only on the client.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragoncrystal");
			setRegistryName("dragoncrystal");
			func_77637_a(MCreatorEOTWmaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
