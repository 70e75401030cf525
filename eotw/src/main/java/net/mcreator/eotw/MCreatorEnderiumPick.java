/*
 * Registers one pickaxe item built on a custom tool material and, on the client, binds it to its
 * inventory model through the injected static field.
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
public class MCreatorEnderiumPick extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumpick")
	public static final Item block = null;

	public MCreatorEnderiumPick(Elementseotw instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1900 uses, efficiency 6, damage 2 and
		// enchantability 4. It is created inside the supplier, so each run of the supplier adds a
		// new enum entry.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUMPICK", 4, 1900, 6f, 2f, 4)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever the superclass constructor set.
						this.field_185065_c = -1.2f;
					}

					// Only the key set of the map is returned, so the result is the single class
					// pickaxe. The 4 stored with it is dropped, and the harvest level still comes
					// from the material.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("enderiumpick").setRegistryName("enderiumpick").func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:enderiumpick", "inventory"));
	}
}
