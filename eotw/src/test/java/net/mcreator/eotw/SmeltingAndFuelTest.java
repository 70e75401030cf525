/*
 * Loads the mod once on the server side and queries the furnace recipes and the fuel registry.
 * Cobalt ore must smelt to one cobalt ingot worth 1 experience, and the ingot itself must smelt to
 * nothing. Of the two items checked, only the phoenix feather burns.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class SmeltingAndFuelTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.SERVER);
	}

	@Test
	public void cobaltOreSmeltsToOneIngot() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorCobaltOre.block));
		assertEquals(MCreatorCobaltIngot.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result), 0f);
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorCobaltIngot.block)).isEmpty());
	}

	@Test
	public void phoenixFeatherBurns6400TicksAndOtherItemsNothing() {
		// A stack of 5 still gives 6400, so the burn time is per item, not per stack.
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(MCreatorPhoenixFeather.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRubyGem.block)));
	}
}
