/*
 * Registers a four-piece armor set on one material and, on the client, binds each piece to an
 * inventory model through the injected static fields. Every piece overrides the per-tick armor
 * hook to pass the wearing player, alone in a dependency map, to MCreatorGhostArmorDelete. That
 * procedure therefore runs every tick for each piece worn, so wearing the full set runs it four
 * times per tick.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorGhostArmor extends Elementseotw.ModElement {
	/**
	 * Filled by Forge injection with the matching registered item; the value stays null until
	 * injection runs.
	 */
	@GameRegistry.ObjectHolder("eotw:ghostarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:ghostarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:ghostarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:ghostarmorboots")
	public static final Item boots = null;

	public MCreatorGhostArmor(Elementseotw instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives every piece a maximum damage of 0, which vanilla treats
		// as not damageable. The reductions {0,0,4,3}, in feet, legs, chest, head order, give
		// boots and leggings no armor points, the chestplate 4 and the helmet 3. Enchantability is
		// 2 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GHOSTARMOR", "eotw:ghostarmor_", 0,
				new int[] { 0, 0, 4, 3 }, 2, null, 0);
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet calls the superclass hook before the procedure; the
						// chest, leg and boot overrides go straight to the procedure.
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
										 // The map carries only the entity, so the procedure gets
										 // no world, item stack or position.
										 $_dependencies.put("entity", entity);
						MCreatorGhostArmorDelete.executeProcedure($_dependencies);
					}
				}.func_77655_b("ghostarmorhelmet").setRegistryName("ghostarmorhelmet").func_77637_a(null));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Runs the same procedure as the helmet, without calling the superclass
						// hook first.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
										 $_dependencies.put("entity", entity);
						MCreatorGhostArmorDelete.executeProcedure($_dependencies);
					}
				}.func_77655_b("ghostarmorbody").setRegistryName("ghostarmorbody").func_77637_a(null));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Same as the chest piece: the procedure runs directly with only the
						// wearing player.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
										 $_dependencies.put("entity", entity);
						MCreatorGhostArmorDelete.executeProcedure($_dependencies);
					}
				}.func_77655_b("ghostarmorlegs").setRegistryName("ghostarmorlegs").func_77637_a(null));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Same as the chest piece: the procedure runs directly with only the
						// wearing player.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
										 $_dependencies.put("entity", entity);
						MCreatorGhostArmorDelete.executeProcedure($_dependencies);
					}
				}.func_77655_b("ghostarmorboots").setRegistryName("ghostarmorboots").func_77637_a(null));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:ghostarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:ghostarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:ghostarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:ghostarmorboots", "inventory"));
	}

}
