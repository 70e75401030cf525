/*
 * Exercises the mod's armor, held-tool and procedure effects against a WorldServer and a player,
 * after loading the mod once on the client side. Equipment effects are driven by world.tick() and
 * then read back as potion amplifiers, inventory contents, health and player fields. Procedure
 * classes are called directly through executeProcedure with a map built by deps. The amplifier
 * helper returns -1 for an inactive potion, so an expected 0 means the weakest level is active.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class WearableAndHeldEffectsTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test gets its own world and player.
	 */
	private WorldServer world = new WorldServer();
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.CLIENT);
	}

	{
		// Runs after the two field initializers above, so player is already set when it is added
		// to the world.
		world.func_72838_d(player);
	}

	private static void wear(EntityPlayer wearer, Item boots, Item legs, Item body, Item helmet) {
		wearer.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots));
		wearer.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		wearer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(body));
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
	}

	private static int amplifier(EntityLivingBase entity, Potion potion) {
		return entity.isPotionActive(potion) ? entity.getActivePotionEffect(potion).getAmplifier() : -1;
	}

	@Test
	public void dragonSlayerArmorGivesFlightAndEffectsOnlyAsAFullSet() {
		// With only the helmet worn, one tick must give no effects and leave field_75101_c false,
		// so the set counts only when complete.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorDragonSlayerArmor.helmet));
		world.tick();
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.field_71075_bZ.field_75101_c);
		wear(player, MCreatorDragonSlayerArmor.boots, MCreatorDragonSlayerArmor.legs, MCreatorDragonSlayerArmor.body, MCreatorDragonSlayerArmor.helmet);
		world.tick();
		world.tick();
		assertEquals(2, amplifier(player, MobEffects.field_76424_c));
		assertEquals(1, amplifier(player, MobEffects.field_76439_r));
		assertEquals(1, amplifier(player, MobEffects.field_76420_g));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Emptying the legs slot must clear every effect within one tick, while field_75101_c is
		// still expected to be true.
		player.func_184201_a(EntityEquipmentSlot.LEGS, ItemStack.field_190927_a);
		world.tick();
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void wornGhostArmorTakesEveryGhostPieceAway() {
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorGhostArmor.body));
		player.field_71071_by.addItemStackToInventory(new ItemStack(MCreatorGhostArmor.boots));
		// A non-ghost boot placed alongside shows that only ghost pieces are taken, from the armor
		// slot and the main inventory alike.
		player.field_71071_by.addItemStackToInventory(new ItemStack(MCreatorDragonSlayerArmor.boots));
		world.tick();
		assertTrue(player.func_184582_a(EntityEquipmentSlot.CHEST).isEmpty());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorGhostArmor.boots)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(MCreatorDragonSlayerArmor.boots)));
	}

	@Test
	public void skeletonArmorOrItsSkullSetGivesEffectsAndNoFallDamage() {
		for (Item helmet : new Item[] {MCreatorArmorSkeleton.helmet, Items.field_151144_bL}) {
			EntityPlayer wearer = new EntityPlayer(world);
			world.func_72838_d(wearer);
			wear(wearer, MCreatorArmorSkeleton.boots, MCreatorArmorSkeleton.legs, MCreatorArmorSkeleton.body, helmet);
			world.tick();
			assertEquals(1, amplifier(wearer, MobEffects.field_76424_c));
			assertEquals(1, amplifier(wearer, MobEffects.field_76430_j));
			assertEquals(1, amplifier(wearer, MCreatorFallResistanceEffect.potion));
			wearer.func_71024_bL().func_75114_a(0);
			for (int i = 0; i < 20; i++)
				world.tick();
			assertTrue(wearer.func_71024_bL().func_75116_a() > 0);
			wearer.field_70143_R = 10;
			world.tick();
			// The distance is read again after the tick rather than passed as 10, so a tick that
			// lowers it also lowers the damage. With these effects all 20 health must remain,
			// while the bare player below loses 7 of its 20 from the same fall.
			wearer.func_180430_e(wearer.field_70143_R, 1f);
			assertEquals(20f, wearer.func_110143_aJ(), 0f);
		}
		EntityPlayer bare = new EntityPlayer(world);
		world.func_72838_d(bare);
		bare.field_70143_R = 10;
		world.tick();
		bare.func_180430_e(bare.field_70143_R, 1f);
		assertEquals(13f, bare.func_110143_aJ(), 0f);
	}

	@Test
	public void trueObsidianPickaxeGivesHasteInTheMainHandAndMendsAfterMining() {
		ItemStack pick = new ItemStack(MCreatorObsidianPickaxeTrue.block);
		// Slot 1 is filled before it is selected, so the first tick shows that the pick gives no
		// haste while it is only in the inventory.
		player.field_71071_by.mainInventory.set(1, pick);
		world.tick();
		assertFalse(player.isPotionActive(MobEffects.field_76422_e));
		player.field_71071_by.currentItem = 1;
		world.tick();
		assertEquals(1, amplifier(player, MobEffects.field_76422_e));
		// After func_77964_b(100), harvesting one amber block must bring func_77952_i() back to 0
		// and leave a dropped EntityItem in the world.
		pick.func_77964_b(100);
		BlockPos pos = new BlockPos(0, 60, 0);
		world.setBlockState(pos, MCreatorAmberBlock.block.func_176223_P());
		assertTrue(player.tryHarvestBlock(pos));
		assertEquals(0, pick.func_77952_i());
		assertFalse(world.getEntities(EntityItem.class).isEmpty());
	}

	@Test
	public void makingTheDragonPickaxeEnchantsIt() {
		ItemStack pick = new ItemStack(MCreatorDragonPickaxe.block);
		pick.func_77973_b().func_77622_d(pick, world, player);
		assertEquals(Integer.valueOf(10), pick.getEnchantments().get(Enchantments.field_185307_s));
		assertEquals(Integer.valueOf(4), pick.getEnchantments().get(Enchantments.field_185308_t));
	}

	private static HashMap<String, Object> deps(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	@Test
	public void amethystRingWorksBelowY40Only() {
		player.setPosition(0, 30, 0);
		MCreatorAmethystRingEffect.executeProcedure(deps("entity", player));
		// At y 30 both potions must be at amplifier 0. The second player stands at exactly y 40
		// and gets nothing, so 40 itself is outside the range; that player is never added to the
		// world.
		assertEquals(0, amplifier(player, MobEffects.field_76439_r));
		assertEquals(0, amplifier(player, MobEffects.field_76422_e));
		EntityPlayer above = new EntityPlayer(world);
		above.setPosition(0, 40, 0);
		MCreatorAmethystRingEffect.executeProcedure(deps("entity", above));
		assertTrue(above.func_70651_bq().isEmpty());
	}

	@Test
	public void netherArtefactWorksInTheNetherOnly() {
		player.field_71093_bK = -1;
		// Setting field_71093_bK to -1 gives amplifier 1 on four potions; a fresh player keeps its
		// default value and gets none.
		MCreatorNetherArtefactTrueEffect.executeProcedure(deps("entity", player));
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_180152_w})
			assertEquals(1, amplifier(player, potion));
		EntityPlayer overworld = new EntityPlayer(world);
		MCreatorNetherArtefactTrueEffect.executeProcedure(deps("entity", overworld));
		assertTrue(overworld.func_70651_bq().isEmpty());
	}

	@Test
	public void awakedBladeFeedsAServerPlayerAndBurnsOrKillsOtherEntities() {
		net.minecraft.entity.player.EntityPlayerMP server = new net.minecraft.entity.player.EntityPlayerMP(world);
		server.func_71024_bL().func_75114_a(3);
		// On an EntityPlayerMP the value 3 set by func_75114_a must rise to 11, which is 8 more,
		// with health kept at 20 and no fire.
		MCreatorAwakedBladeEffects.executeProcedure(deps("entity", server));
		assertEquals(11, server.func_71024_bL().func_75116_a());
		assertEquals(20f, server.func_110143_aJ(), 0f);
		assertFalse(server.isBurning());
		int killed = 0;
		// Each of 300 plain players is set on fire and left at 20 by func_75116_a. Between 51 and
		// 149 of them must die, roughly one in six to one in two, so the killing depends on
		// chance.
		for (int i = 0; i < 300; i++) {
			EntityPlayer other = new EntityPlayer(world);
			MCreatorAwakedBladeEffects.executeProcedure(deps("entity", other));
			assertTrue(other.isBurning());
			assertEquals(20, other.func_71024_bL().func_75116_a());
			if (other.func_110143_aJ() == 0f)
				killed++;
		}
		assertTrue(killed > 50 && killed < 150);
	}

	@Test
	public void repairBuffMendsOnePointOfWear() {
		ItemStack pick = new ItemStack(MCreatorDragonPickaxe.block);
		pick.func_77964_b(10);
		MCreatorRepairBuff.executeProcedure(deps("itemstack", pick));
		assertEquals(9, pick.func_77952_i());
		assertFalse(pick.isEmpty());
	}

	@Test
	public void nightmareProceduresPrintTheirMessagesAndAMissingEntityChangesNothing() {
		// System.out and System.err are both redirected to one autoflushing stream and restored in
		// finally, so a throwing procedure cannot leave them captured.
		java.io.PrintStream out = System.out, err = System.err;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		java.io.PrintStream capture = new java.io.PrintStream(printed, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			MCreatorEnterInNightmare.executeProcedure(new HashMap<>());
			MCreatorOutNightmare.executeProcedure(new HashMap<>());
			player.setPosition(0, 10, 0);
			MCreatorAmethystRingEffect.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// %n makes the expected text use the platform line separator. With empty maps the two
		// nightmare procedures still print, while the amethyst ring prints its missing-entity line
		// and gives the player nothing, even at y 10.
		assertEquals(String.format("Meet your nightmares!%nSweet dreams.%nFailed to load dependency entity for procedure MCreatorAmethystRingEffect!%n"),
				printed.toString());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
