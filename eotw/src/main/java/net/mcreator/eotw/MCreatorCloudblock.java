/*
 * Defines and registers one block with id eotw:cloudblock, together with its item form and its
 * inventory model. initElements queues suppliers for the block and item, the ObjectHolder field
 * receives the registered block, and registerModels on the client binds the item to its model.
 * Both the item supplier and the model call read that field, so they rely on it being filled in
 * first.
 */
package net.mcreator.eotw;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorCloudblock extends Elementseotw.ModElement
{
	/**
	 * Forge's ObjectHolder injection sets this after registration, and it reads null until then.
	 */
	@GameRegistry.ObjectHolder("eotw:cloudblock")
	public static final Block block = null;
	public MCreatorCloudblock(Elementseotw instance)
	{
		super(instance, 41);
	}

	public void initElements()
	{
		// Both are suppliers, so nothing is built here. The item lambda reads block only when it
		// is invoked, so it depends on the block already having been injected at that point.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps only metadata 0, binding it to the inventory variant of the cloudblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:cloudblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		/**
		 * Sets both the registry name and the translation key to cloudblock, and places the block
		 * in the MCreatorEOTWBlocks tab.
		 */
		public BlockCustom()
		{
			super(Material.field_151580_n);
			setRegistryName("cloudblock");
			func_149663_c("cloudblock");
			func_149672_a(SoundType.field_185854_g);
			func_149713_g(0);
			func_149715_a(0f);
			func_149711_c(0.7F);
			func_149752_b(10F);
			func_149647_a(MCreatorEOTWBlocks.tab);
		}

		/**
		 * Returns the same map color for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_151657_g;
		}
	}
}
