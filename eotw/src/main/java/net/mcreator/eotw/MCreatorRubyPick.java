/*
 * Defines a pickaxe item on a tool material added through EnumHelper and registers its inventory
 * model on the client. initElements queues a supplier that builds the item. Forge injects the
 * result into the static holder under eotw:rubypick, and registerModels reads that holder, so
 * registration has to come first.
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
public class MCreatorRubyPick extends Elementseotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:rubypick")
	public static final Item block = null;

	public MCreatorRubyPick(Elementseotw instance) {

		super(instance, 36);

	}

	@Override

	public void initElements() {

		// Harvest level 2, 600 uses, efficiency 4, damage 1 and enchantability 2; level 2 meets
		// the requirement MCreatorRubyBlock sets for its block.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICK", 2, 600, 4f, 1f, 2)) {
			{

				field_185065_c = -1.2f;

			}

			// Only the key set is returned, so callers cannot see the level 2 stored with
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("pickaxe", 2);

				return ret.keySet();

			}
		}.func_77655_b("rubypick").setRegistryName("rubypick").func_77637_a(MCreatorEOTWWeapons.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:rubypick", "inventory"));

	}

}
