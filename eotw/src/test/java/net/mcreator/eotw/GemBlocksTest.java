/*
 * Checks the four gem storage blocks and the apple leaves in server-side worlds. The gem blocks
 * are tested on how they answer redstone and beacon queries, their tab, resistance and harvest
 * level, and which tools make them drop. breakWith is the shared path for the drop checks: it
 * builds a world, places one block, adds a player holding the given tool, harvests and returns the
 * types of the items that appeared.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class GemBlocksTest {
	/**
	 * breakWith builds a new world on each call, while the gem loop reuses one world and
	 * overwrites this position with each block in turn.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.SERVER);
	}

	/** Places the block, lets a player holding the tool break it and returns what dropped. */
	private static List<Item> breakWith(Block block, Item tool) {
		World world = new WorldServer();
		world.setBlockState(POS, block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// A null tool leaves the main hand empty, which is how the tests break blocks by hand.
		if (tool != null)
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(tool));
		// The harvest must succeed and leave air even when nothing drops, so an empty result means
		// the block broke without a drop, not that it withstood the break.
		assertTrue(player.tryHarvestBlock(POS));
		assertEquals(Blocks.AIR, world.func_180495_p(POS).func_177230_c());
		// Only the item types are returned, so stack counts are never compared.
		return world.getEntities(EntityItem.class).stream().map(e -> e.getItem().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void gemBlocksConnectRedstoneWithoutPowerServeBeaconsAndNeedTheirPickaxeLevel() {
		World world = new WorldServer();
		for (Block block : new Block[] {MCreatorAmberBlock.block, MCreatorAmethystBlock.block, MCreatorEnderiumBlock.block, MCreatorRubyBlock.block}) {
			world.setBlockState(POS, block.func_176223_P());
			// All six sides are checked: each must report 0 from both power queries, yet still
			// accept a redstone connection.
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(0, block.func_180656_a(block.func_176223_P(), world, POS, side));
				assertEquals(0, block.func_176211_b(block.func_176223_P(), world, POS, side));
				assertTrue(block.canConnectRedstone(block.func_176223_P(), world, POS, side));
			}
			// The beacon position passed in is one block above the gem block.
			assertTrue(block.isBeaconBase(world, POS, POS.add(0, 1, 0)));
			assertEquals(MCreatorEOTWBlocks.tab, block.getCreativeTab());
			// By hand, no gem block drops anything, although the break itself still succeeds.
			assertTrue(breakWith(block, null).isEmpty());
		}
		// Enderium needs level 3. The ruby pickaxe breaks it with no drop, but the enderium
		// pickaxe gets the block back, so the test expects the ruby pickaxe to fall below that
		// level.
		assertEquals(3, MCreatorEnderiumBlock.block.getHarvestLevel(MCreatorEnderiumBlock.block.func_176223_P()));
		assertEquals(100f, MCreatorAmberBlock.block.getResistance(), 0f);
		assertEquals(Item.func_150898_a(MCreatorAmberBlock.block), breakWith(MCreatorAmberBlock.block, MCreatorAmberPick.block).get(0));
		assertTrue(breakWith(MCreatorEnderiumBlock.block, MCreatorRubyPick.block).isEmpty());
		assertEquals(Item.func_150898_a(MCreatorEnderiumBlock.block), breakWith(MCreatorEnderiumBlock.block, MCreatorEnderiumPick.block).get(0));
		// A spade, even an amber one, gets nothing from a ruby block.
		assertTrue(breakWith(MCreatorRubyBlock.block, MCreatorAmberSpade.block).isEmpty());
	}

	@Test
	public void appleLeavesAreSeeThroughRefuseSilkTouchAndDropByHand() {
		Block leaves = MCreatorLeavesApple.block;
		World world = new WorldServer();
		// The leaves must not count for this query, must refuse silk harvest, must block no light
		// and must name the axe as their tool, yet broken by hand they still drop themselves.
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertFalse(leaves.canSilkHarvest(world, POS, leaves.func_176223_P(), new EntityPlayer(world)));
		assertEquals(0, leaves.getLightOpacity());
		assertEquals("axe", leaves.getHarvestTool(leaves.func_176223_P()));
		assertEquals(Item.func_150898_a(leaves), breakWith(leaves, null).get(0));
	}
}
