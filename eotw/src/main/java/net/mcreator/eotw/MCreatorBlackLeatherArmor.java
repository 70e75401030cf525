/*
 * Registers a plain four-piece armor set with no tick behavior, and on the client binds each piece
 * to its inventory model. initElements must run first, so that Forge fills the object holder
 * fields that registerModels reads.
 */
package net.mcreator.eotw;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorBlackLeatherArmor extends Elementseotw.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id; nothing in this class
	 * assigns it.
	 */
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorboots")
	public static final Item boots = null;
	public MCreatorBlackLeatherArmor(Elementseotw instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Sets durability factor 6, protection 1, 1, 3, 1 for feet, legs, chest and head,
		// enchantability 0, no equip sound (null) and toughness 0. This set guards less than the
		// skeleton material, and the enchanting table offers nothing for it.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKLEATHERARMOR", "eotw:blackleatherarmor", 6,
				new int[]{1, 1, 3, 1}, 0, null, 0
		);
		// Each supplier builds one piece for its slot with render index 0, an unlocalized name
		// matching the registry name, and the MCreatorEOTWWeapons.tab creative tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("blackleatherarmorhelmet").func_77655_b("blackleatherarmorhelmet")
				.func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("blackleatherarmorbody").func_77655_b("blackleatherarmorbody")
				.func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("blackleatherarmorlegs").func_77655_b("blackleatherarmorlegs")
				.func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("blackleatherarmorboots").func_77655_b("blackleatherarmorboots")
				.func_77637_a(MCreatorEOTWWeapons.tab));
	}

	/**
	 * Runs only on the client, after item registration. Each call maps metadata 0 of a piece to
	 * the inventory variant of its same-named model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:blackleatherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:blackleatherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:blackleatherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:blackleatherarmorboots", "inventory"));
	}
}
