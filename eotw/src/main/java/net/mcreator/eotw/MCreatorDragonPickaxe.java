/*
 * Defines a custom pickaxe item and its model binding. The tool material from
 * EnumHelper.addToolMaterial has harvest level 5, 4000 uses, efficiency 30, damage 6 and
 * enchantability 30. Whenever func_77622_d runs for a stack, it hands that stack to
 * MCreatorDragonPickaxeEnch, which applies fixed enchantments. Forge injects the static block
 * field through the ObjectHolder, and registerModels then uses it.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorDragonPickaxe extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:dragonpickaxe")
	public static final Item block = null;
	public MCreatorDragonPickaxe(Elementseotw instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONPICKAXE", 5, 4000, 30f, 6f, 30)) {
			{
				this.field_185065_c = (float) -1.2;
			}

			// Only the key set is returned, so the result is {"pickaxe"}. The level 5 stored in
			// the map is discarded and does not affect the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The super call runs first, so the base behaviour completes before the
				// enchantment procedure modifies the same stack.
				super.func_77622_d(itemstack, world, entity);
				// The casts truncate toward zero, so a position of -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The map carries only "itemstack", the single key that
					// MCreatorDragonPickaxeEnch requires.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MCreatorDragonPickaxeEnch.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dragonpickaxe").setRegistryName("dragonpickaxe").func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:dragonpickaxe", "inventory"));
	}
}
