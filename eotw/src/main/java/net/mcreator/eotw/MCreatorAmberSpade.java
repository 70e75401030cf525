/*
 * Adds an amber shovel item. initElements queues a supplier for an anonymous ItemSpade on a tool
 * material whose arguments follow Forge's addToolMaterial order: harvest level 1, 600 uses,
 * efficiency 5, damage 1, enchantability 2. The item is named amberspade and placed in the
 * MCreatorEOTWWeapons tab. The client-only registerModels maps metadata 0 of the holder-filled
 * block field to the eotw:amberspade inventory model.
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
public class MCreatorAmberSpade extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amberspade")
	public static final Item block = null;

	public MCreatorAmberSpade(Elementseotw instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(
						EnumHelper.addToolMaterial("AMBERSPADE", 1, 600, 5f, 1f, 2)) {
						{
							// This initializer runs after the ItemSpade constructor, so -1.2f
							// replaces whatever value that constructor left in field_185065_c.
							field_185065_c = -1.2f;
						}

						// Only the key "shovel" is visible to callers; the value 1 in the map is
						// discarded.
						public Set<String> getToolClasses(ItemStack stack) {
							HashMap ret = new HashMap();
							ret.put("shovel", 1);
							return ret.keySet();
						}
					}).func_77655_b("amberspade").setRegistryName("amberspade")
							.func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:amberspade", "inventory"));
	}
}
