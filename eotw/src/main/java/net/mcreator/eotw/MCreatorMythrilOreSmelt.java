/*
 * Adds one furnace recipe through GameRegistry.addSmelting during the Forge initialization event:
 * a single MCreatorMythrilOre.block becomes a single MCreatorMythrilIngot.block, with 10F passed
 * as the experience.
 */
package net.mcreator.eotw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseotw.ModElement.Tag
public class MCreatorMythrilOreSmelt extends Elementseotw.ModElement {

	public MCreatorMythrilOreSmelt(Elementseotw instance) {
		super(instance, 739);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMythrilOre.block, 1), new ItemStack(MCreatorMythrilIngot.block, 1), 10F);
	}
}
