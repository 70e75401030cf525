/*
 * Opens one hell bag for the entity stored under the "entity" key. It makes a series of random
 * loot rolls, gives each item won to the player one at a time, then removes one bag from the
 * player's inventory. In the nested chains, each extra copy is rolled only after the previous copy
 * was granted. If the entity is missing, an error is logged and the method returns before any
 * roll. A non-player entity still triggers every roll but receives nothing and loses no bag.
 * Nothing is kept between calls.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementseotw.ModElement.Tag
public class MCreatorHellBagOpen extends Elementseotw.ModElement {
	public MCreatorHellBagOpen(Elementseotw instance) {
		super(instance, 312);
	}

	/**
	 * Only the "entity" key of dependencies is read. Each Math.random() call is a fresh uniform
	 * draw in [0, 1), so every threshold below is a separate chance.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns before any roll or bag removal when the key is absent or maps to null; stderr is
		// the only trace of the failure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellBagOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Crystal chain: a deeper roll happens only after the roll above it succeeded, so the odds
		// multiply. One crystal has a 0.9 chance, two 0.9×0.45 = 0.405, three 0.1215, four about
		// 0.018 and five about 0.0018, which averages about 1.45 crystals per bag.
		if (Math.random() < 0.9) {
			// The instanceof test is repeated before every grant.
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
			// anything that does not fit near the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (1)));
			if (Math.random() < 0.45) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (1)));
				if (Math.random() < 0.3) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (1)));
					if (Math.random() < 0.15) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (1)));
						if (Math.random() < 0.1) {
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (1)));
						}
					}
				}
			}
		}
		// Second chain, with the same pattern over six steps. The cumulative chances are 0.95,
		// 0.76, 0.304, 0.0912, 0.01368 and 0.0001368 for the sixth copy, about 2.12 items per bag
		// on average.
		if (Math.random() < 0.95) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
			if (Math.random() < 0.8) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
				if (Math.random() < 0.4) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
					if (Math.random() < 0.3) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
						if (Math.random() < 0.15) {
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
							if (Math.random() < 0.01) {
								if (entity instanceof EntityPlayer)
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
							}
						}
					}
				}
			}
		}
		// This 8% roll and the 6% roll after it are single draws, independent of each other and of
		// the chains above.
		if (Math.random() < 0.08) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
		}
		if (Math.random() < 0.06) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, (int) (1)));
		}
		// A single 1% roll grants all four armor pieces at once, so the set is never handed out
		// partially.
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVolcanicArmor.helmet, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVolcanicArmor.body, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVolcanicArmor.legs, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVolcanicArmor.boots, (int) (1)));
		}
		// Three-step chain whose per-step odds rise while the totals fall: 0.05, then 0.05×0.06 =
		// 0.003, then 0.003×0.07 = 0.00021.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150343_Z, (int) (1)));
			if (Math.random() < 0.06) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150343_Z, (int) (1)));
				if (Math.random() < 0.07) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150343_Z, (int) (1)));
				}
			}
		}
		// Two separate 1% rolls; winning one has no effect on the other.
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSoulBar.block, (int) (1)));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireEssence.block, (int) (1)));
		}
		// The iron coin is rolled only after a gold coin was given, so its overall chance is
		// 0.13×0.2 = 0.026.
		if (Math.random() < 0.13) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoinGold.block, (int) (1)));
			if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoinIron.block, (int) (1)));
			}
		}
		// Last loot roll. After it, any player loses one bag on every call that reaches this
		// point, whether or not anything was won.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoinRare.block, (int) (1)));
		}
		// consume one opened bag from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHellBag.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
