/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * on the client binds each piece to an inventory model. initElements only queues item suppliers on
 * the shared elements list, and the pieces are built when those suppliers run. The static fields
 * start null and are filled by Forge's ObjectHolder injection after registration. registerModels
 * reads them, so it must run after the items are registered.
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
public class MCreatorEnderiumArm extends Elementseotw.ModElement {
	/**
	 * These are declared final and null here; Forge sets each one by reflection to the registered
	 * item whose name matches the annotation.
	 */
	@GameRegistry.ObjectHolder("eotw:enderiumarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmboots")
	public static final Item boots = null;

	public MCreatorEnderiumArm(Elementseotw instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material arguments in order are durability factor 60, per-slot reduction {4,7,8,4}
		// indexed feet, legs, chest, head, enchantability 9, no equip sound and toughness 0.
		// Vanilla multiplies the factor by a per-slot base, so the helmet gets 11 × 60 = 660
		// durability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ENDERIUMARM", "eotw:ender_armor__", 60,
				new int[] { 4, 7, 8, 4 }, 9, null, 0);
		// Each supplier builds a new ItemArmor for one slot with render index 0, and all four
		// pieces share the material built above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiumarmhelmet")
				.setRegistryName("enderiumarmhelmet").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiumarmbody")
				.setRegistryName("enderiumarmbody").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiumarmlegs")
				.setRegistryName("enderiumarmlegs").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiumarmboots")
				.setRegistryName("enderiumarmboots").func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:enderiumarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:enderiumarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:enderiumarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:enderiumarmboots", "inventory"));
	}
}
