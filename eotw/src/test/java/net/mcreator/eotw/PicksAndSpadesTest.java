/*
 * Loads the mod once on the server side, then checks each pick and spade through one shared
 * helper. The item must be an ItemTool of exactly one tool class, with the expected harvest level,
 * durability, efficiency, attack speed, a stack limit of 1 and the weapons tab. Crystallized
 * dragon breath is not a tool, so it is checked on its own.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class PicksAndSpadesTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.SERVER);
	}

	private static void assertTool(Item item, String toolClass, int level, int uses, float efficiency) {
		ItemTool tool = (ItemTool) item;
		ItemStack stack = new ItemStack(tool);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(level, tool.getHarvestLevel(stack, toolClass, null, null));
		// Asks for the other class, axe for a pickaxe and pickaxe for a shovel, which must give
		// -1, so the tool answers only for its own class.
		assertEquals(-1, tool.getHarvestLevel(stack, toolClass.equals("pickaxe") ? "axe" : "pickaxe", null, null));
		assertEquals(uses, tool.getMaxDamage());
		// Efficiency is compared with zero tolerance, so 4f must match exactly.
		assertEquals(efficiency, tool.getToolMaterial().getEfficiency(), 0f);
		assertEquals(-1.2f, tool.getAttackSpeed(), 1e-6f);
		assertEquals(1, tool.getItemStackLimit());
		assertEquals(MCreatorEOTWWeapons.tab, tool.getCreativeTab());
	}

	@Test
	public void picksAndSpadesHarvestAtTheirMaterialsLevel() {
		assertTool(MCreatorAmberPick.block, "pickaxe", 2, 601, 4f);
		assertTool(MCreatorAmethystPick.block, "pickaxe", 2, 600, 4f);
		assertTool(MCreatorEnderiumPick.block, "pickaxe", 4, 1900, 6f);
		assertTool(MCreatorRubyPick.block, "pickaxe", 2, 600, 4f);
		assertTool(MCreatorAmberSpade.block, "shovel", 1, 600, 5f);
		assertTool(MCreatorAmethystSpade.block, "shovel", 1, 600, 4f);
		assertTool(MCreatorRubySpade.block, "shovel", 1, 600, 4f);
		assertTrue(MCreatorCrystallizedDragonBreath.block.func_77636_d(new ItemStack(MCreatorCrystallizedDragonBreath.block)));
		assertEquals(MCreatorEOTWArtefacts.tab, MCreatorCrystallizedDragonBreath.block.getCreativeTab());
	}
}
