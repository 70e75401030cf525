/*
 * Adds an amethyst pickaxe item. initElements queues a supplier for an anonymous ItemPickaxe on
 * the AMETHYSTPICK tool material, named amethystpick and placed in the MCreatorEOTWWeapons tab.
 * The client-only registerModels maps metadata 0 of the holder-filled field to the
 * eotw:amethystpick inventory model.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorAmethystPick extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystpick")
	public static final Item block = null;

	public MCreatorAmethystPick(Elementseotw instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemPickaxe(
						EnumHelper.addToolMaterial("AMETHYSTPICK", 2, 600, 4f, 1f, 2)) {
						{
							// Runs after the ItemPickaxe constructor, so -1.2f overwrites the
							// value that constructor left in field_185065_c.
							field_185065_c = -1.2f;
						}

						public Set<String> getToolClasses(ItemStack stack) {
							// A new map is built on every call and only its key set is returned,
							// so callers see pickaxe alone; the 2 is discarded.
							HashMap ret = new HashMap();
							ret.put("pickaxe", 2);
							return ret.keySet();
						}
					}).func_77655_b("amethystpick").setRegistryName("amethystpick")
							.func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:amethystpick", "inventory"));
	}
}
