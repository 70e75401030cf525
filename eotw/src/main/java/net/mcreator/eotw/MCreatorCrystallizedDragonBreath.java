/*
 * Registers one item and, on the client, its inventory model. initElements queues an ItemCustom
 * supplier whose constructor sets the registry name crystallizeddragonbreath and passes
 * MCreatorEOTWArtefacts.tab to func_77637_a. Forge uses that registry name to fill the block field
 * that registerModels reads.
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
public class MCreatorCrystallizedDragonBreath extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:crystallizeddragonbreath")
	public static final Item block = null;
	public MCreatorCrystallizedDragonBreath(Elementseotw instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:crystallizeddragonbreath", "inventory"));
	}
	/**
	 * Each override returns a constant that ignores its ItemStack argument, so every stack of this
	 * item behaves the same; func_77636_d returns true for all stacks and exists only on the
	 * client.
	 */
	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystallizeddragonbreath");
			setRegistryName("crystallizeddragonbreath");
			func_77637_a(MCreatorEOTWArtefacts.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
