/*
 * Adds one furnace recipe during initialization: one MCreatorCobaltOre.block smelts into one
 * MCreatorCobaltIngot.block, granting 1 experience.
 */
package net.mcreator.eotw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseotw.ModElement.Tag
public class MCreatorCobaltIngotR extends Elementseotw.ModElement {
	public MCreatorCobaltIngotR(Elementseotw instance) {
		super(instance, 280);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, 1), new ItemStack(MCreatorCobaltIngot.block, 1), 1f);
	}
}
