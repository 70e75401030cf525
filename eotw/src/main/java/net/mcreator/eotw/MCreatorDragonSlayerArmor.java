/*
 * Defines a four-piece armour set on one shared armour material and ties each piece to the same
 * per-tick effect procedure. initElements builds the material and queues one supplier per slot,
 * each creating an ItemArmor subclass. Each piece's onArmorTick passes the wearer to
 * MCreatorDragonSlayerEffect.executeProcedure, which reads back the static item fields below to
 * check for the full set. On the client, registerModels binds each item to the inventory model
 * that has its registry name.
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
public class MCreatorDragonSlayerArmor extends Elementseotw.ModElement {
	/**
	 * Forge injects the registered item with the matching registry name into each of these final
	 * fields after item registration, so they read null before then. Both registerModels and
	 * MCreatorDragonSlayerEffect rely on them being filled.
	 */
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorboots")
	public static final Item boots = null;
	public MCreatorDragonSlayerArmor(Elementseotw instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addArmorMaterial, the arguments are: enum name, texture prefix,
		// durability factor 200, damage reduction per armour slot, enchantability 30, equip sound
		// and toughness 0. All four pieces share this material, so a change here changes every
		// piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("DRAGONSLAYERARMOR", "eotw:dragon_slayer_", 200, new int[]{6, 6, 11, 6}, 30,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is queued as a supplier, so the item is built only when the supplier is
		// called. MCreatorEOTWArtefacts.tab is read at that moment, so that element's initElements
		// must have run first or the piece gets a null tab. The ItemArmor argument 0 is the render
		// index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet forwards the tick to ItemArmor's own onArmorTick before running
				// the procedure.
				super.onArmorTick(world, entity, itemstack);
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				// Only the wearer goes into the dependency map. Because the procedure checks all
				// four slots, wearing the full set makes it run once per worn piece, so four times
				// per tick, each run re-applying the same effects.
				$_dependencies.put("entity", entity);
				MCreatorDragonSlayerEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonslayerarmorhelmet").setRegistryName("dragonslayerarmorhelmet").func_77637_a(MCreatorEOTWArtefacts.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorDragonSlayerEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonslayerarmorbody").setRegistryName("dragonslayerarmorbody").func_77637_a(MCreatorEOTWArtefacts.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorDragonSlayerEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonslayerarmorlegs").setRegistryName("dragonslayerarmorlegs").func_77637_a(MCreatorEOTWArtefacts.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorDragonSlayerEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonslayerarmorboots").setRegistryName("dragonslayerarmorboots").func_77637_a(MCreatorEOTWArtefacts.tab));
	}

	/**
	 * Maps metadata 0 of each item to the inventory variant of the model that shares its registry
	 * name. It reads the object-holder fields, which must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:dragonslayerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:dragonslayerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:dragonslayerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:dragonslayerarmorboots", "inventory"));
	}
}
