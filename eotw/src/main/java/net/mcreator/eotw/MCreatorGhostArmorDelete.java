/*
 * Removes the player's ghost armor set whenever any one of its four MCreatorGhostArmor pieces is
 * found in a player's inventory. executeProcedure reads the acting entity from the dependency map
 * and runs four checks in a fixed order: boots, legs, body, helmet. Each check reads the inventory
 * again after the removals made by the checks before it.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementseotw.ModElement.Tag
public class MCreatorGhostArmorDelete extends Elementseotw.ModElement {
    public MCreatorGhostArmorDelete(Elementseotw instance) {
        super(instance, 275);
    }

    /**
     * Expects the acting entity under the key "entity" and ignores any other key. Nothing is
     * returned; the only effect is the change to the player's inventory.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value are handled the same way: one error line goes to standard
        // error and the inventory is left alone.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGhostArmorDelete!");
        } else {
            // Any entity can arrive here, but every check and removal below needs an EntityPlayer,
            // so a non-player entity leaves with nothing done.
            Entity entity = (Entity) dependencies.get("entity");
            // Boots trigger. Each removal call passes -1 as the metadata so any variant matches, 1
            // as the count so at most one item goes, and null so stack data is not compared; a
            // piece the player lacks is just skipped. Example: with one full set, this block
            // removes all four pieces and the three checks below then find nothing.
            if (((entity instanceof EntityPlayer)
                    && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGhostArmor.boots, 1)))) {
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.boots, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.legs, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.body, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.helmet, 1).func_77973_b(), -1, 1, null);
            }
            // Runs after the boots block, so it fires only if legs are still present. Example: a
            // player holding legs and body but no boots loses one of each here, and the body and
            // helmet checks then fail.
            if (((entity instanceof EntityPlayer)
                    && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGhostArmor.legs, 1)))) {
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.boots, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.legs, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.body, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.helmet, 1).func_77973_b(), -1, 1, null);
            }
            // With two full sets, the boots block removes one set and the legs block the other, so
            // this check already finds no body.
            if (((entity instanceof EntityPlayer)
                    && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGhostArmor.body, 1)))) {
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.boots, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.legs, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.body, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.helmet, 1).func_77973_b(), -1, 1, null);
            }
            // Last trigger: a player holding only a ghost helmet loses it here, because the three
            // earlier checks all fail. One call removes at most four of each piece, one per block.
            if (((entity instanceof EntityPlayer)
                    && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGhostArmor.helmet, 1)))) {
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.boots, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.legs, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.body, 1).func_77973_b(), -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(MCreatorGhostArmor.helmet, 1).func_77973_b(), -1, 1, null);
            }
        }
    }
}
