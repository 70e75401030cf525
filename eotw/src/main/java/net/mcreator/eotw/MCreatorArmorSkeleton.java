/*
 * Defines the four pieces of the skeleton armor, adds them to the shared Elementseotw item list
 * and binds their inventory models on the client. All four share one armor material. Each
 * overrides onArmorTick to pass the wearer to MCreatorArmEffectSkeleton, which checks the whole
 * outfit to decide whether any buff applies. Forge's object holders fill the static fields once
 * the items are registered, so the fields are null before that, and registerModels relies on them.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorArmorSkeleton extends Elementseotw.ModElement {
	/**
	 * Holds the registered item with this id and stays null until registration completes.
	 * MCreatorArmEffectSkeleton compares slot contents against these four fields.
	 */
	@GameRegistry.ObjectHolder("eotw:armorskeletonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:armorskeletonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:armorskeletonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:armorskeletonboots")
	public static final Item boots = null;

	public MCreatorArmorSkeleton(Elementseotw instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {

		// The arguments are the material name and texture name, then durability factor 25.
		// Protection per slot follows in the order feet, legs, chest, head (3, 4, 6, 3), then
		// enchantability 15. The equip sound is looked up by the id entity.skeleton.ambient in the
		// sound registry, and toughness is 0.1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMORSKELETON", "eotw:armbossskeleton_layer_1", 25,

				new int[]{3, 4, 6, 3}, 15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient")), 0.1f
		);

		// Each entry is a supplier, so the item is built only when the element list is consumed.
		// The anonymous subclass runs the effect procedure on every tick that the piece is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet keeps the base class's onArmorTick behavior before running the
				// procedure; the other three pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads nothing but the entity key, so the map holds just the
				// wearing player.
				$_dependencies.put("entity", entity);
				MCreatorArmEffectSkeleton.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorskeletonhelmet").func_77655_b("armorskeletonhelmet").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArmEffectSkeleton.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorskeletonbody").func_77655_b("armorskeletonbody").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArmEffectSkeleton.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorskeletonlegs").func_77655_b("armorskeletonlegs").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArmEffectSkeleton.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorskeletonboots").func_77655_b("armorskeletonboots").func_77637_a(MCreatorEOTWWeapons.tab));
	}

	/**
	 * Client only: maps metadata 0 of each piece to its inventory model, which needs the holder
	 * fields to be filled by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:armorskeletonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:armorskeletonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:armorskeletonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:armorskeletonboots", "inventory"));
	}
}
