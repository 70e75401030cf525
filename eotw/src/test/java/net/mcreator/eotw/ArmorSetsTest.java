package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class ArmorSetsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.SERVER);
	}

	/** The four pieces share one material and protect by their slot, head to feet as given. */
	private static void assertSet(String material, float toughness, Item[] pieces, int... protection) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(toughness, piece.toughness, 1e-6f);
			assertSame(((ItemArmor) pieces[0]).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals(MCreatorEOTWWeapons.tab, piece.getCreativeTab());
		}
		assertEquals(material, ((ItemArmor) pieces[0]).getArmorMaterial().name());
	}

	@Test
	public void eachSetProtectsBySlot() {
		assertSet("AMETHYSTARM", 0f, new Item[] {MCreatorAmethystArm.helmet, MCreatorAmethystArm.body, MCreatorAmethystArm.legs, MCreatorAmethystArm.boots}, 2, 6, 5, 2);
		assertSet("COBALTARM", 2.1f, new Item[] {MCreatorCobaltArm.helmet, MCreatorCobaltArm.body, MCreatorCobaltArm.legs, MCreatorCobaltArm.boots}, 6, 9, 7, 6);
		assertSet("RUBYARM", 0f, new Item[] {MCreatorRubyArm.helmet, MCreatorRubyArm.body, MCreatorRubyArm.legs, MCreatorRubyArm.boots}, 2, 6, 5, 2);
		assertSet("SAPPHIREARM", 0f, new Item[] {MCreatorSapphireArm.helmet, MCreatorSapphireArm.body, MCreatorSapphireArm.legs, MCreatorSapphireArm.boots}, 2, 6, 5, 2);
		assertEquals(8, MCreatorSapphireArm.helmet.func_77619_b());
		assertEquals("ENDERIUMARM", ((ItemArmor) MCreatorEnderiumArm.helmet).getArmorMaterial().name());
	}
}
