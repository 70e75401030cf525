/*
 * Opens one iron bag for the entity stored under the "entity" key. It makes independent random
 * rolls for ore, ingots, nuggets, gear, tools and mod items, gives each item won to the player,
 * then removes one bag. The nested chains grant extra copies only while each successive roll
 * succeeds. If the entity is missing, the method logs to stderr and returns without rolling. A
 * non-player entity gets no items and loses no bag.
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
public class MCreatorIronBagOpen extends Elementseotw.ModElement {
	public MCreatorIronBagOpen(Elementseotw instance) {
		super(instance, 306);
	}

	/**
	 * Every Math.random() below is its own draw in [0, 1), so the single rolls do not affect one
	 * another.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Stops before any roll or removal when "entity" is absent or null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronBagOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ore chain: the cumulative chances are 0.5, 0.175, 0.02625 and 0.0013125, about 0.70 ore
		// per bag on average.
		if (Math.random() < 0.5) {
			// ItemHandlerHelper.giveItemToPlayer inserts the stack and drops any overflow near the
			// player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150366_p, (int) (1)));
			if (Math.random() < 0.35) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150366_p, (int) (1)));
				if (Math.random() < 0.15) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150366_p, (int) (1)));
					if (Math.random() < 0.05) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150366_p, (int) (1)));
					}
				}
			}
		}
		// Ingot chain with three steps: 0.4, 0.12 and 0.018 cumulative, about 0.54 ingots per bag.
		if (Math.random() < 0.4) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (1)));
			if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (1)));
				if (Math.random() < 0.15) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (1)));
				}
			}
		}
		// Nugget chain: 0.9, 0.45, 0.2025 and 0.010125 cumulative, about 1.56 nuggets per bag.
		if (Math.random() < 0.9) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
			if (Math.random() < 0.5) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
				if (Math.random() < 0.45) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
					if (Math.random() < 0.05) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
					}
				}
			}
		}
		// A single 3% roll grants all four pieces together.
		if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151028_Y, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151030_Z, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151165_aa, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151167_ab, (int) (1)));
		}
		// Single rolls of 5%, 1% and 1%, each independent of the others.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151138_bX, (int) (1)));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, (int) (1)));
		}
		// Three separate 3% rolls; all three succeed together with probability 0.03³ = 0.000027.
		if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151040_l, (int) (1)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151035_b, (int) (1)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151037_a, (int) (1)));
		}
		// Mod items follow: a 5% soul fragment, then 1% rolls for life essence and the gold coin.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSoulFragment.block, (int) (1)));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLifeEssence.block, (int) (1)));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoinGold.block, (int) (1)));
		}
		// One-in-a-thousand roll, the rarest in this bag. The bag is removed right after it,
		// whatever was won.
		if (Math.random() < 0.001) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoinRare.block, (int) (1)));
		}
		// consume one opened bag from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIronBag.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
