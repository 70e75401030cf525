/*
 * Opens a gold bag: it gives the player a random set of rewards and then removes one bag from the
 * player's inventory. Each reward uses its own Math.random() roll, so the outcomes do not depend
 * on each other, except for the nested gold chain and the nested coin roll.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementseotw.ModElement.Tag
public class MCreatorGoldBagOpen extends Elementseotw.ModElement {
    public MCreatorGoldBagOpen(Elementseotw instance) {
        super(instance, 311);
    }

    /**
     * Only the "entity" key is read; a missing or null entity logs an error and does nothing.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGoldBagOpen!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            // Math.random() returns values in [0, 1), so this test always passes and one
            // Items.field_151043_k is always given. giveItemToPlayer drops anything that does not
            // fit in the inventory at the player.
            if ((Math.random() < 1)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, (int) (1)));
                // Each deeper level needs every roll above it, so the chances multiply: a second
                // item 50%, a third 17.5%, a fourth about 2.6%, a fifth about 0.13%.
                if ((Math.random() < 0.5)) {
                    if ((entity instanceof EntityPlayer))
                        ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, (int) (1)));
                    if ((Math.random() < 0.35)) {
                        if ((entity instanceof EntityPlayer))
                            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, (int) (1)));
                        if ((Math.random() < 0.15)) {
                            if ((entity instanceof EntityPlayer))
                                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, (int) (1)));
                            if ((Math.random() < 0.05)) {
                                if ((entity instanceof EntityPlayer))
                                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, (int) (1)));
                            }
                        }
                    }
                }
            }
 
            // Independent rolls from here on. A 3% chance gives one MCreatorCobaltIngot.block.
            if ((Math.random() < 0.03)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCobaltIngot.block, (int) (1)));
            }
            if ((Math.random() < 0.1)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151153_ao, (int) (1)));
            }
            // One 5% roll gives all four items together, never only some of them; the next block
            // works the same way with four other items.
            if ((Math.random() < 0.05)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151169_ag, (int) (1)));
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151171_ah, (int) (1)));
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151149_ai, (int) (1)));
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151151_aj, (int) (1)));
            }
            if ((Math.random() < 0.05)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151020_U, (int) (1)));
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151023_V, (int) (1)));
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151022_W, (int) (1)));
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151029_X, (int) (1)));
            }
            if ((Math.random() < 0.07)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151136_bY, (int) (1)));
            }
            if ((Math.random() < 0.05)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, (int) (1)));
            }
            if ((Math.random() < 0.03)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, (int) (1)));
            }
            // Rarest single reward, at 1%.
            if ((Math.random() < 0.01)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLifeEssence.block, (int) (1)));
            }
            // A 3% roll gives one coin; only inside that, another 1% roll gives a second coin, so
            // two coins come about 0.03% of the time.
            if ((Math.random() < 0.03)) {
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCoinGold.block, (int) (1)));
                if ((Math.random() < 0.01)) {
                    if ((entity instanceof EntityPlayer))
                        ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCoinGold.block, (int) (1)));
                }
            }
            // The bag is removed after the rewards are given, one item at a time with any
            // metadata. A non-player entity gets no rewards and loses nothing.
            if ((entity instanceof EntityPlayer))
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(MCreatorGoldBag.block, (int) (1)).func_77973_b(), -1, 1, null);
        }
    }
}
