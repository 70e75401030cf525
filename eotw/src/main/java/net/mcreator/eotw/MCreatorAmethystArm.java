/*
 * Adds a four-piece amethyst armor set. initElements builds one AMETHYSTARM armor material and
 * queues four suppliers that each capture it and create an ItemArmor for one slot, named and
 * placed in the MCreatorEOTWWeapons tab. Forge's object holders then fill helmet, body, legs and
 * boots, and the client-only registerModels maps each of them at metadata 0 to its inventory
 * model.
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
public class MCreatorAmethystArm extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:amethystarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:amethystarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:amethystarmboots")
	public static final Item boots = null;

	public MCreatorAmethystArm(Elementseotw instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: texture prefix eotw:amethystarm,
		// durability factor 12, per-slot reductions {2, 5, 6, 2}, enchantability 9, a null equip
		// sound and toughness 0. The material is made once per initElements call and shared by all
		// four pieces.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETHYSTARM",
				"eotw:amethystarm", 12, new int[] {2, 5, 6, 2}, 9, null, 0f);
		// The 0 is ItemArmor's render index. Only the slot and the names differ between the four
		// suppliers.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmhelmet")
						.setRegistryName("amethystarmhelmet"))
								.func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmbody")
						.setRegistryName("amethystarmbody"))
								.func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmlegs")
						.setRegistryName("amethystarmlegs"))
								.func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmboots")
						.setRegistryName("amethystarmboots"))
								.func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:amethystarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:amethystarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:amethystarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:amethystarmboots", "inventory"));
	}
}
