/*
 * Defines a boss-style mob and the projectile it fires, together with their registration and
 * client rendering. initElements queues one entity entry for each class. On the client, preInit
 * binds a biped renderer with an armor layer to the mob and an item-sprite renderer to the
 * projectile. The mob wears the full MCreatorGhostArmor set and hands its damage, death and update
 * events to other procedures through dependency maps. It fires an EntityArrowCustom at its target
 * for ranged attacks and keeps a boss bar in step with its health for each player tracking it.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorGhostWizard extends Elementseotw.ModElement {
    /**
     * Network ids for the two entries; each is paired with its own resource name in initElements.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public MCreatorGhostWizard(Elementseotw instance) {
        super(instance, 271);
    }

    public void initElements() {
        // Entries are added as suppliers, so the builders run only when the shared entity list is
        // read, not here. The tracker arguments set a 64-block range, an update every tick and
        // velocity updates sent. egg() gives the spawn egg its two colors.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("eotw", "ghostwizard"), ENTITYID).name("ghostwizard").tracker(64, 1, true)
                        .egg(-16777216, -10066330).build());
        // The projectile gets no egg, so it has no spawn egg; it uses the same tracking settings
        // as the mob.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                        .id(new ResourceLocation("eotw", "entitybulletghostwizard"), ENTITYID_RANGED)
                        .name("entitybulletghostwizard").tracker(64, 1, true).build());
    }

    /**
     * Copies every biome from the registry into an array in iteration order; an empty registry
     * gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        java.util.Iterator<Biome> itr = registry.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only, as the @SideOnly marker keeps this renderer setup off a dedicated server,
        // where these rendering classes are absent.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0) {
                // The texture is fixed for every instance, and the shadow size passed above is 0.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("eotw:textures/ghost_wizard.png");
                }
            };
            // Armor layer built from two biped models inflated by 0.5 and 1, so worn armor draws
            // just outside the body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5F);
                    this.field_177186_d = new ModelBiped(1);
                }
            });
            return customRender;
        });
        // Drawn as a flat item sprite. The null item argument is not relied on, because
        // func_177082_d below supplies the stack to draw.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
                        null, net.minecraft.client.Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        return new ItemStack(Blocks.field_150350_a, 1);
                    }
                });
    }

    /**
     * Hostile mob that fights in melee and at range; EntityAIAttackRanged calls back into
     * func_82196_d for each shot.
     */
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        /**
         * Sets a 0.6 by 1.8 hitbox, 1000 experience, fire immunity, a fixed name that is always
         * shown, and persistence, then registers AI tasks and equips armor. In each task list, a
         * lower priority number wins.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 1000;
            this.field_70178_ae = true;
            func_94061_f(false);
            func_96094_a("Ghost Wizard");
            func_174805_g(true);
            func_110163_bv();
            // field_70714_bg holds action tasks and field_70715_bh target selection; targets come
            // first from revenge (2), then from the nearest player (4, 5).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.4D, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // The ranged task shares priority 1 with wander: speed 1.25, one shot every 20 ticks,
            // within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            // One piece per armor slot; these are the same four items that
            // MCreatorGhostArmorDelete looks for.
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorGhostArmor.helmet, 1));
            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorGhostArmor.body, 1));
            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorGhostArmor.legs, 1));
            func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorGhostArmor.boots, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false keeps the mob from despawning.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * No item drop of its own; the death hook runs MCreatorBossDrop instead.
         */
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shield.break"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Runs MCreatorBossEvent on every damage call, before super decides whether the damage
         * applies, so it fires even if super then rejects the hit.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                // Positions are cast to int, which truncates toward zero: an x of -3.7 becomes -3,
                // not -4.
                $_dependencies.put("x", (int) this.field_70165_t);
                $_dependencies.put("y", (int) this.field_70163_u);
                $_dependencies.put("z", (int) this.field_70161_v);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorBossEvent.executeProcedure($_dependencies);
            }
            return super.func_70097_a(source, amount);
        }

        public void func_70645_a(DamageSource source) {
            // super runs first, so death handling is done before MCreatorBossDrop gets the
            // position and world; the entity itself is not passed.
            super.func_70645_a(source);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", (int) this.field_70165_t);
                $_dependencies.put("y", (int) this.field_70163_u);
                $_dependencies.put("z", (int) this.field_70161_v);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorBossDrop.executeProcedure($_dependencies);
            }
        }

        public void func_70030_z() {
            super.func_70030_z();
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                // Passes only the entity, after each base update.
                MCreatorGhostMobFalls.executeProcedure($_dependencies);
            }
        }

        /**
         * Base attributes: armor 0, movement speed 0.3, max health 150 and attack damage 10. Each
         * one is set only if the attribute is registered on this entity, so a missing one is
         * skipped instead of throwing.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Ignored: no swinging-arm state is kept.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            MCreatorGhostWizard.EntityArrowCustom entityarrow = new MCreatorGhostWizard.EntityArrowCustom(this.field_70170_p, this);
            // Aims at a point 1.1 below the target's eye height.
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = target.field_70161_v - this.field_70161_v;
            // Lifts the aim by a fifth of the horizontal distance so the shot arcs. Example: a
            // target 6 away on x and 8 on z is 10 away, so 2.0 is added to the vertical part;
            // speed 1.6, spread 12.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f, d2, 1.6f,
                    12.0f);
            // The projectile acts only once it is added to the world.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * Returning false marks this mob as a boss for any code that checks this flag.
         */
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * White bar split into 12 notches. Players are added and removed only through the two
         * tracking hooks below.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_12);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Each player who starts tracking the mob is shown the bar.
            bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            // Removed again when tracking stops, so the bar goes away when the mob is out of
            // range.
            bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is health over max health, for example 75 of 150 gives 0.5; it is
            // recomputed every tick.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        public void func_70636_d() {
            // Normal living update first, then the particle effect.
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // three particles per tick around the block the mob stands in
            for (int i = 0; i < 3; i++) {
                double x0 = x + random.nextFloat();
                double y0 = y + random.nextFloat();
                double z0 = z + random.nextFloat();
                int direction = random.nextInt(2) * 2 - 1;
                // Each velocity component falls in [-0.1, 0.1).
                double motionX = (random.nextFloat() - 0.5) * 0.2000000014901161;
                double motionY = (random.nextFloat() - 0.5) * 0.2000000014901161;
                double motionZ = (random.nextFloat() - 0.5) * 0.2000000014901161;
                this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, x0, y0, z0, motionX, motionY, motionZ, new int[0]);
            }
        }
    }

    /**
     * Plain EntityTippedArrow subclass. The World-only constructor lets the game create it from
     * its registered class; the shooter form is the one func_82196_d uses.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
