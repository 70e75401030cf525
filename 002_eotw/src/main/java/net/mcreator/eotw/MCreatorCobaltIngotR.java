package net.mcreator.eotw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseotw.ModElement.Tag
public class MCreatorCobaltIngotR extends Elementseotw.ModElement {
	public MCreatorCobaltIngotR(Elementseotw instance) {
		super(instance, 470);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, (int) (1)),
				new ItemStack(MCreatorCobaltIngot.block, (int) (1)), 1F);
	}
}
