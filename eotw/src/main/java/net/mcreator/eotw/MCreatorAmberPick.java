/*
 * Adds an amber pickaxe item. initElements queues a supplier that builds an anonymous ItemPickaxe
 * on the AMBERPICK tool material, names it amberpick and puts it in the MCreatorEOTWWeapons tab.
 * The client-only registerModels then maps metadata 0 of the holder-filled field to the
 * eotw:amberpick inventory model.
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
public class MCreatorAmberPick extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amberpick")
	public static final Item block = null;

	public MCreatorAmberPick(Elementseotw instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemPickaxe(
						EnumHelper.addToolMaterial("AMBERPICK", 2, 601, 4f, 1f, 2)) {
						{
							// Instance initializers run after the ItemPickaxe constructor, so
							// -1.2f overwrites whatever value that constructor left in
							// field_185065_c.
							field_185065_c = -1.2f;
						}

						public Set<String> getToolClasses(ItemStack stack) {
							// A new map is built on every call and only its key set is returned,
							// so callers see the single class pickaxe and the 2 is lost.
							HashMap ret = new HashMap();
							ret.put("pickaxe", 2);
							return ret.keySet();
						}
					}).func_77655_b("amberpick").setRegistryName("amberpick")
							.func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:amberpick", "inventory"));
	}
}
