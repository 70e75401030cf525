/*
 * Adds the mythrilore block with its ItemBlock: initElements queues the block and item suppliers,
 * the item supplier wraps the block Forge has already injected, and registerModels binds the model
 * to the block's item form.
 */
package net.mcreator.eotw;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorMythrilOre extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:mythrilore")
	public static final Block block = null;

	public MCreatorMythrilOre(Elementseotw instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered, since it reads the holder and copies its
		// registry name; a null block throws here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:mythrilore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mythrilore");
			func_149663_c("mythrilore");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read from MCreatorEOTWOresTab at construction, when the block supplier
			// runs.
			func_149647_a(MCreatorEOTWOresTab.tab);
		}
	}
}
