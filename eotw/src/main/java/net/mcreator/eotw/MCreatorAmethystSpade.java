/*
 * Adds an amethyst shovel item. initElements queues a supplier for an anonymous ItemSpade on a
 * tool material with, in Forge's addToolMaterial order, harvest level 1, 600 uses, efficiency 4,
 * damage 1 and enchantability 2. The item is named amethystspade and placed in the
 * MCreatorEOTWWeapons tab. The client-only registerModels binds metadata 0 of the holder-filled
 * block field to the eotw:amethystspade inventory model.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorAmethystSpade extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystspade")
	public static final Item block = null;

	public MCreatorAmethystSpade(Elementseotw instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(
						EnumHelper.addToolMaterial("AMETHYSTSPADE", 1, 600, 4f, 1f, 2)) {
						{
							// Executes after the ItemSpade constructor, so -1.2f replaces whatever
							// that constructor stored in field_185065_c.
							field_185065_c = -1.2f;
						}

						// Callers see just the "shovel" key; the 1 beside it is dropped.
						public Set<String> getToolClasses(ItemStack stack) {
							HashMap ret = new HashMap();
							ret.put("shovel", 1);
							return ret.keySet();
						}
					}).func_77655_b("amethystspade").setRegistryName("amethystspade")
							.func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:amethystspade", "inventory"));
	}
}
