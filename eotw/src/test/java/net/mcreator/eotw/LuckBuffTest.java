/*
 * Breaks ores in a new server world for each trial, with or without the luck potion, and counts
 * the extra items that turn up. breakBlock does a single break; dropped and given count matching
 * items on the ground or in the main inventory. assertChain repeats lucky breaks BREAKS times and
 * checks every count against the running sums of a chain's steps. Because the extras are random,
 * each check accepts any allowed total and only requires that the common outcomes appear at least
 * once.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.ToIntFunction;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

/** A player under the luck potion breaks ores; MCreatorLuckBuffEffect adds the drops its chains draw. */
public class LuckBuffTest {
	/**
	 * The number of lucky breaks per chain, which gives the rarer totals in assertChain room to
	 * show up.
	 */
	private static final int BREAKS = 1000;
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.CLIENT);
	}

	private static EntityPlayer breakBlock(Block block, boolean lucky) {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		if (lucky)
			player.func_70690_d(new PotionEffect(MCreatorLuckPotion.potion, 1000, 0));
		world.setBlockState(POS, block.func_176223_P());
		// The block's own drops land in the world too; callers count only the item they ask for,
		// so those drops are left out.
		assertTrue(player.tryHarvestBlock(POS));
		return player;
	}

	/** The items of this kind lying in the player's world, each spawned at the block with a pickup delay of 10. */
	private static ToIntFunction<EntityPlayer> dropped(Item item, int meta) {
		// Stack sizes are summed, not entities, so one stack of three counts as 3. Every matching
		// drop must also have a pickup delay of 10 and lie exactly at the block's x and z; y is
		// not checked.
		return player -> {
			int count = 0;
			for (EntityItem drop : player.field_70170_p.getEntities(EntityItem.class))
				if (drop.getItem().func_77973_b() == item && drop.getItem().func_77960_j() == meta) {
					assertEquals(10, drop.getPickupDelay());
					assertEquals(POS.func_177958_n(), drop.field_70165_t, 0);
					assertEquals(POS.func_177952_p(), drop.field_70161_v, 0);
					count += drop.getItem().getCount();
				}
			return count;
		};
	}

	private static int given(EntityPlayer player, Item item) {
		// Sums the counts of this item across the main inventory, for extras that are handed to
		// the player instead of dropped.
		return player.field_71071_by.mainInventory.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Every break gives 0 or a sum of the chain's first steps (each step drawn only after the one
	 * before); many breaks give none, the first step and the first two.
	 */
	private static void assertChain(Block block, ToIntFunction<EntityPlayer> extras, int... steps) {
		// allowed holds 0 and each running sum; for example, steps 3, 3, 2, 1 give {0, 3, 6, 8,
		// 9}.
		Set<Integer> allowed = new HashSet<>();
		allowed.add(0);
		int sum = 0;
		for (int step : steps)
			allowed.add(sum += step);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < BREAKS; i++) {
			// Each break uses a new world, so a count never includes items from an earlier break.
			int n = extras.applyAsInt(breakBlock(block, true));
			assertTrue(block + " gave " + n, allowed.contains(n));
			seen.add(n);
		}
		// This reads steps[1], so every chain passed in must have at least two steps.
		assertTrue(block + " gave " + seen, seen.contains(0) && seen.contains(steps[0]) && seen.contains(steps[0] + steps[1]));
	}

	@Test
	public void vanillaOresDropTheirExtraItems() {
		assertChain(Blocks.field_150365_q, dropped(Items.field_151044_h, 0), 1, 1, 1, 1);
		assertChain(Blocks.field_150450_ax, dropped(Items.field_151137_ax, 0), 1, 1, 1, 1, 1);
		assertChain(Blocks.field_150439_ay, dropped(Items.field_151137_ax, 0), 1, 1, 1, 1, 1);
		assertChain(Blocks.field_150482_ag, dropped(Items.field_151045_i, 0), 1, 1, 1, 1);
		assertChain(Blocks.field_150412_bA, dropped(Items.field_151166_bC, 0), 1, 1, 1, 1);
		// Drops are matched by meta as well, here 4, so items of the same type with other metas
		// are not counted.
		assertChain(Blocks.field_150369_x, dropped(Items.field_151100_aR, 4), 3, 3, 2, 1);
		assertChain(Blocks.field_150449_bY, dropped(Items.field_151128_bU, 0), 3, 3, 3, 3);
	}

	@Test
	public void modOresDropTheirExtraGems() {
		// Both shadow ores have only two steps, so a break gives 0, 1 or 2 shards.
		assertChain(MCreatorShadowOre.block, dropped(MCreatorShadowShard.block, 0), 1, 1);
		assertChain(MCreatorShadowGemOre.block, dropped(MCreatorShadowShard.block, 0), 1, 1);
		assertChain(MCreatorRubyOre.block, dropped(MCreatorRubyGem.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorSapphireOre.block, dropped(MCreatorSapphireGem.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorTopazOre.block, dropped(MCreatorTopazGem.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorAmberOre.block, dropped(MCreatorAmberGem.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorAmethystOre.block, dropped(MCreatorAmethystGem.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorEnderiumOre.block, dropped(MCreatorEnderiumGem.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorNightmareOre.block, dropped(MCreatorNightmareCrystal.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorDragonOre.block, dropped(MCreatorEnderiumDust.block, 0), 1, 1, 1, 1);
		assertChain(MCreatorLifeShardOre.block, dropped(MCreatorLifeShardGem.block, 0), 1, 1, 1);
		assertChain(MCreatorHeavenOre.block, dropped(MCreatorHeavenCrystal.block, 0), 1, 1, 1, 1, 1);
		// the last links: a shadow diamond after two shards, an ender pearl after four enderium gems
		boolean diamond = false;
		for (int i = 0; i < BREAKS; i++) {
			EntityPlayer player = breakBlock(MCreatorShadowGemOre.block, true);
			int diamonds = dropped(MCreatorShadowDiamonds.block, 0).applyAsInt(player);
			// A diamond is accepted only if exactly two shards came from the same break, and a
			// pearl only with four enderium gems.
			assertTrue(diamonds == 0 || diamonds == 1 && dropped(MCreatorShadowShard.block, 0).applyAsInt(player) == 2);
			diamond |= diamonds == 1;
			player = breakBlock(MCreatorEnderiumOre.block, true);
			int pearls = dropped(Items.field_151079_bi, 0).applyAsInt(player);
			assertTrue(pearls == 0 || pearls == 1 && dropped(MCreatorEnderiumGem.block, 0).applyAsInt(player) == 4);
		}
		// Only the diamond must appear at least once; pearls are checked whenever they come but
		// need not come at all.
		assertTrue(diamond);
	}

	@Test
	public void netherCrystalOreHandsCrystalsToThePlayer() {
		// Steps 2, 3, 4 allow 0, 2, 5 or 9 crystals in the inventory.
		assertChain(MCreatorNetherCrystalOre.block, player -> given(player, MCreatorNetherCrystal.block), 2, 3, 4);
		// The crystals go to the inventory, so none may lie on the ground.
		assertEquals(0, (int) dropped(MCreatorNetherCrystal.block, 0).applyAsInt(breakBlock(MCreatorNetherCrystalOre.block, true)));
	}

	@Test
	public void silverfishStoneAndBoneBlockAlwaysDropTheirItem() {
		for (int i = 0; i < 20; i++) {
			// Even with the potion, each break gives exactly one of these items, every time across
			// 20 tries; the second item is matched at meta 15.
			assertEquals(1, dropped(MCreatorSoulFragment.block, 0).applyAsInt(breakBlock(Blocks.field_150418_aU, true)));
			assertEquals(1, dropped(Items.field_151100_aR, 15).applyAsInt(breakBlock(Blocks.field_189880_di, true)));
		}
	}

	@Test
	public void withoutThePotionNothingExtraDrops() {
		Block[] named = {Blocks.field_150365_q, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150482_ag, Blocks.field_150412_bA,
				Blocks.field_150369_x, Blocks.field_150449_bY, Blocks.field_150418_aU, Blocks.field_189880_di, MCreatorShadowOre.block,
				MCreatorShadowGemOre.block, MCreatorRubyOre.block, MCreatorSapphireOre.block, MCreatorTopazOre.block, MCreatorAmberOre.block,
				MCreatorAmethystOre.block, MCreatorEnderiumOre.block, MCreatorNightmareOre.block, MCreatorDragonOre.block,
				MCreatorLifeShardOre.block, MCreatorNetherCrystalOre.block, MCreatorHeavenOre.block};
		for (Block block : named) {
			// Without the potion, every item on the ground must be the broken block in item form.
			// A drop that is not an ItemBlock fails the test with a cast error, and the inventory
			// must stay empty.
			EntityPlayer player = breakBlock(block, false);
			// what is left is the block's own drop, if it has one
			for (EntityItem drop : player.field_70170_p.getEntities(EntityItem.class))
				assertEquals(block, ((ItemBlock) drop.getItem().func_77973_b()).getBlock());
			assertTrue(player.field_71071_by.mainInventory.stream().allMatch(ItemStack::isEmpty));
		}
	}
}
