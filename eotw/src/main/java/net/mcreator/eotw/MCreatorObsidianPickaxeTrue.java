/*
 * Defines a pickaxe item on a tool material added through EnumHelper and connects two of its
 * overridden hooks to outside procedures. initElements queues a supplier, so the item is built
 * only when that supplier is called. Forge then injects the registered item into the static
 * holder, and registerModels reads that holder on the client. One override passes the item stack
 * to MCreatorTrueObsPickEffectHand, and the other passes the holding entity to
 * MCreatorObsidianPickEff.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorObsidianPickaxeTrue extends Elementseotw.ModElement {

	/**
	 * Stays null until Forge injects the item registered as eotw:obsidianpickaxetrue, so it may
	 * only be read after registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("eotw:obsidianpickaxetrue")
	public static final Item block = null;

	public MCreatorObsidianPickaxeTrue(Elementseotw instance) {

		super(instance, 208);

	}

	@Override
	public void initElements() {

		// The material's arguments after its name are harvest level 5, 800 uses, efficiency 8,
		// damage 4 and enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXETRUE", 5, 800, 8f, 4f, 30)) {
			{

				field_185065_c = -1.2f;

			}

			// Only the key set is returned, so callers see the single class "pickaxe" and the 5
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("pickaxe", 5);

				return ret.keySet();

			}

			@Override

			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {

				// super's result is kept and then returned unchanged after the procedure runs, so
				// the procedure cannot change what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);

				int x = pos.func_177958_n();

				int y = pos.func_177956_o();

				int z = pos.func_177952_p();

				{

					HashMap $_dependencies = new HashMap();

					$_dependencies.put("itemstack", itemstack);

					MCreatorTrueObsPickEffectHand.executeProcedure($_dependencies);

				}

				return retval;

			}

			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				super.func_77663_a(itemstack, world, entity, slot, selected);

				int x = (int) entity.field_70165_t;

				int y = (int) entity.field_70163_u;

				int z = (int) entity.field_70161_v;

				// The procedure runs only for living entities whose func_184614_ca() stack equals
				// this one; any other entity is ignored.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {

					HashMap $_dependencies = new HashMap();

					$_dependencies.put("entity", entity);

					MCreatorObsidianPickEff.executeProcedure($_dependencies);

				}

			}

		}.func_77655_b("obsidianpickaxetrue").setRegistryName("obsidianpickaxetrue").func_77637_a(MCreatorEOTWArtefacts.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:obsidianpickaxetrue", "inventory"));

	}

}
