/*
 * Registers the diamond ring item. initElements queues a supplier for it, and on the client the
 * inventory model is bound through the holder field that Forge fills after registration.
 */
package net.mcreator.eotw;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorDiamondRing extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:diamondring")
	public static final Item block = null;

	public MCreatorDiamondRing(Elementseotw instance) {
		// Sort key 24 places this element after CobaltIngot (8) and CrateWood (11).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:diamondring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("diamondring");
			// This must match the "eotw:diamondring" path in the holder, or block stays null when
			// registerModels reads it.
			setRegistryName("diamondring");
			func_77637_a(MCreatorEOTWAccessoriesTab.tab);
		}
	}
}
