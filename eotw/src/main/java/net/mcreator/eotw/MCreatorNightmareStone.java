/*
 * Registers a stone block, its ItemBlock and its inventory model, using the same pattern as the
 * other block elements. Suppliers are queued in initElements, Forge injects the registered block
 * into the static holder, and a client-only step maps item metadata 0 to the inventory model.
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
public class MCreatorNightmareStone extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:nightmarestone")
	public static final Block block = null;

	public MCreatorNightmareStone(Elementseotw instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and the block share the id
		// eotw:nightmarestone, which means the block must already be injected when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:nightmarestone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("nightmarestone");
			func_149663_c("nightmarestone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 3 or above, a higher tool level than the axe levels 1 and 2
			// used by the wooden blocks.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEOTWBlocks.tab);
		}

	}
}
