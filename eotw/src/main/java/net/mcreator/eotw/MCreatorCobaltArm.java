/*
 * Registers a four-piece armor set built on one custom armor material and, on the client, binds
 * each piece to its inventory model. initElements creates the material and queues one item
 * supplier per slot. Forge fills the four static fields from the registry names those items set,
 * and registerModels reads the fields, so it depends on registration having run first.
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
public class MCreatorCobaltArm extends Elementseotw.ModElement {
	/**
	 * Declared null and final but injected by Forge's ObjectHolder; the string must match the
	 * registry name given in initElements for the field to be filled.
	 */
	@GameRegistry.ObjectHolder("eotw:cobaltarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:cobaltarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:cobaltarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:cobaltarmboots")
	public static final Item boots = null;
	public MCreatorCobaltArm(Elementseotw instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture name, durability factor 102, one damage-reduction
		// value per armor slot, enchantability 9, no equip sound, toughness 2.1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBALTARM", "eotw:cobalt_armor__", 102, new int[]{6, 7, 9, 6}, 9, null, 2.1f);
		// Items are queued as suppliers, so each ItemArmor is built only when its supplier is
		// called, and all four capture the same material.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmhelmet").setRegistryName("cobaltarmhelmet").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmbody").setRegistryName("cobaltarmbody").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmlegs").setRegistryName("cobaltarmlegs").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmboots").setRegistryName("cobaltarmboots").func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:cobaltarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:cobaltarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:cobaltarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:cobaltarmboots", "inventory"));
	}
}
