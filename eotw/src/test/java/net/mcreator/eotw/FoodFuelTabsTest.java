/*
 * Checks, with the mod loaded on the client side, the two berry foods, the mythril ore smelting
 * recipe, the nether crystal fuel value, the mod's creative tab icons and its fishing loot table.
 * start loads the mod once, so the items, recipes, tabs and tables are registered before any test
 * runs. Each test then builds its own players or stacks and compares them with the values the mod
 * registered.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class FoodFuelTabsTest {
	@BeforeClass
	public static void start() throws Exception {
		// JUnit runs this once before the first test in the class, so every test reads the same
		// registrations and none of them registers anything itself.
		Launcher.load("net.mcreator.eotw.eotw", Side.CLIENT);
	}

	@Test
	public void eatingABerryFillsHungerAndSaturation() {
		// Both berries go through the same checks, each with a new player and world, so one
		// berry's effect cannot leak into the other's numbers.
		for (Item berry : new Item[] {MCreatorFoodBlueberry.block, MCreatorFoodStrawberry.block}) {
			EntityPlayer player = new EntityPlayer(new WorldServer());
			player.func_71024_bL().func_75114_a(10);
			// Saturation is read before eating, so the check below measures the 0.6 gain rather
			// than an absolute level.
			float saturation = player.func_71024_bL().getSaturationLevel();
			ItemStack stack = new ItemStack(berry, 2);
			assertEquals(16, berry.func_77626_a(stack));
			berry.onItemUseFinish(stack, player.field_70170_p, player);
			// The value seeded with 10 must read 11 after one berry.
			assertEquals(11, player.func_71024_bL().func_75116_a());
			assertEquals(saturation + 0.6f, player.func_71024_bL().getSaturationLevel(), 1e-5);
			// The stack started with 2 berries, so eating one must leave exactly 1.
			assertEquals(1, stack.getCount());
			assertEquals(CreativeTabs.field_78039_h, berry.getCreativeTab());
		}
	}

	@Test
	public void mythrilOreSmeltsToAnIngotAndANetherCrystalBurns13000Ticks() {
		ItemStack ingot = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorMythrilOre.block));
		assertEquals(MCreatorMythrilIngot.block, ingot.func_77973_b());
		// In the furnace API, experience is looked up by the result stack, so the 10 points belong
		// to the ingot the ore produces.
		assertEquals(10f, FurnaceRecipes.instance().getSmeltingExperience(ingot), 0f);
		assertEquals(13000, GameRegistry.getFuelValue(new ItemStack(MCreatorNetherCrystal.block)));
		// The ingot must give 0, which shows the 13000 belongs to the nether crystal and not to
		// every item the mod adds.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMythrilIngot.block)));
	}

	@Test
	public void theEightTabsShowTheirIconsAndTheFishingTableIsRegistered() {
		CreativeTabs[] tabs = {MCreatorEOTWArtefacts.tab, MCreatorEOTWBlocks.tab, MCreatorEOTWOther.tab, MCreatorEOTWWeapons.tab, MCreatorEOTWmaterials.tab,
				MCreatorEOTWOresTab.tab, MCreatorEOTWAccessoriesTab.tab, MCreatorEOTWSummonItems.tab};
		for (CreativeTabs tab : tabs)
			assertTrue(tab.getTabLabel(), tab.func_78016_d().func_77973_b() != Items.AIR);
		assertEquals(MCreatorDiamondRing.block, MCreatorEOTWAccessoriesTab.tab.func_78016_d().func_77973_b());
		assertEquals(MCreatorGhostDust.block, MCreatorEOTWSummonItems.tab.func_78016_d().func_77973_b());
		// The table is registered under the eotw namespace with the path fishing.
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("eotw", "fishing")));
	}
}
