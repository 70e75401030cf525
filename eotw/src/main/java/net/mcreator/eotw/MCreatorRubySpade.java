/*
 * Defines a shovel item on a tool material added through EnumHelper and registers its inventory
 * model on the client. The supplier queued in initElements builds the item under the name
 * rubyspade. Forge then injects it into the static holder, which registerModels reads, so the
 * model call depends on registration having happened first.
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
public class MCreatorRubySpade extends Elementseotw.ModElement {

	/**
	 * Null until Forge injects the item registered as eotw:rubyspade.
	 */
	@GameRegistry.ObjectHolder("eotw:rubyspade")
	public static final Item block = null;

	public MCreatorRubySpade(Elementseotw instance) {

		super(instance, 46);

	}

	@Override

	public void initElements() {

		// Harvest level 1, 600 uses, efficiency 4, damage 1 and enchantability 2, the same values
		// as the ruby pickaxe apart from the level.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSPADE", 1, 600, 4f, 1f, 2)) {
			{

				field_185065_c = -1.2f;

			}

			// The tool class is "shovel"; the level 1 in the map is not returned, only the key set.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("shovel", 1);

				return ret.keySet();

			}
		}.func_77655_b("rubyspade").setRegistryName("rubyspade").func_77637_a(MCreatorEOTWWeapons.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:rubyspade", "inventory"));

	}

}
