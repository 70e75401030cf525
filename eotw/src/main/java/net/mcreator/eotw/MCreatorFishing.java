/*
 * Registers the mod's fishing loot table under the eotw namespace during init, so the game's loot
 * lookup can resolve it by that name.
 */
package net.mcreator.eotw;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementseotw.ModElement.Tag
public class MCreatorFishing extends Elementseotw.ModElement {
	public MCreatorFishing(Elementseotw instance) {
		super(instance, 822);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("eotw", "fishing"));
	}

}
