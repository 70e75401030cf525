/*
 * Defines a hostile flying mob that attacks from range, plus the arrow it fires, and registers
 * both with the mod's element list. initElements queues the two entity entries, init adds natural
 * spawning in two mod biomes, and the client-only preInit binds a blaze-model renderer for the mob
 * and an item-sprite renderer for the projectile. Inside EntityCustom, the wander task only
 * chooses target points. The replaced move helper turns those points into velocity nudges, and the
 * overridden travel method applies and damps that velocity each tick. The ranged attack task calls
 * back into func_82196_d, which builds and launches an EntityArrowCustom.
 */
package net.mcreator.eotw;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEntityNightmareErased extends Elementseotw.ModElement {
	/**
	 * Numeric ids passed to the two entity entry builders below; the mob and its projectile use
	 * different values.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public MCreatorEntityNightmareErased(Elementseotw instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so each builder only runs when the element list calls get; both
		// use a tracking range of 64, an update interval of 1 and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eotw", "entitynightmareerased"), ENTITYID).name("entitynightmareerased")
				.tracker(64, 1, true).egg(-16777216, -16777114).build());
		// Unlike the mob entry above, the projectile entry has no spawn egg.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("eotw", "entitybulletentitynightmareerased"), ENTITYID_RANGED)
						.name("entitybulletentitynightmareerased").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Both biomes are looked up by resource location when init runs, so they must already be
		// registered by then.
		spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("eotw:nightmareforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("eotw:nightmare"))};
		// Spawn weight 20, in groups of 5 to 30, in the monster category and only in the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Blaze model with a shadow size of 0.5; every instance uses the same fixed texture
			// path.
			return new RenderLiving(renderManager, new ModelBlaze(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eotw:textures/entitynightmareerased.png");
				}
			};

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the stack getter overridden below supplies the item to
			// draw instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};

		});
	}

	/**
	 * Hostile mob that flies by steering its own velocity and attacks from range through the
	 * IRangedAttackMob callback.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 0.7F);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Look-idle and the ranged attack task added at the end of the constructor share
			// priority 1 in the same task list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Random wandering: picks a new target point nearby when idle, arrived or too far away
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// The start test is true when the move helper has no active target, or when the
				// squared distance to the target is under 1 or over 3600 (60 blocks). Example: a
				// target 3, 4, 0 blocks away gives 25, so no new point is picked.
				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Always returning false stops the task after its start step, so the next point
				// comes only from a fresh pass of the start test.
				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random rnd = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16), so the point can land anywhere in a
					// 32-block cube centred on the mob, including below it; 0.4 is passed as the
					// speed.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((rnd.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((rnd.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((rnd.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.4);
				}
			});
			// Flying movement: pushes the entity toward the target unless the straight path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown of move-helper calls between velocity nudges.
				private int patchChangeTimer;

				public void func_75641_c() {
					// Velocity is only added while the action is MOVE_TO; after WAIT is set,
					// nothing is added.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// The post-decrement compares the old value, then adds 2 to 6 more calls,
						// so a nudge happens only every few ticks rather than on every call.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance, so d0/d3, d1/d3 and d2/d3
							// form a unit vector, and each nudge adds 0.1 along it. Example: a
							// target 5 blocks away on one axis gives d3 = 5 and adds 0.1 to that
							// axis's motion.
							d3 = (double) MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked straight line switches to WAIT, which stops further
								// pushes toward this point until a new target is set.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the mob's box one unit at a time along the direction, checking
				// for collision boxes at each position. The loop runs while i < distance, so a
				// distance of 4.5 tests 4 positions, and a distance of 1 or less tests none and
				// returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Two watch tasks, one for EntityPlayer and one for EntityPlayerMP, each with a range
			// of 50.
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWatchClosest(this, EntityPlayer.class, 50));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIWatchClosest(this, EntityPlayerMP.class, 50));
			// Target selection: hitting back at attackers has the highest priority (5), then the
			// nearest players, with sight checks.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this,
					EntityPlayerMP.class, true, true));
			// Moves at speed 1.25 and calls func_82196_d at intervals of 20 ticks once it is
			// within 10 blocks of its target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Empty body: the inherited behaviour for this call is skipped entirely.
		 */
		@Override
		public void func_180430_e(float p_180430_1_, float p_180430_2_) {
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 20, 0.4, 100 and 10 go to four attributes, each guarded so that an
			// attribute missing on this entity is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's eye height minus 1.1. f1 adds upward lift in
			// proportion to horizontal distance to make up for the arrow's drop: a target 10
			// blocks away horizontally adds 2.0 to the vertical component.
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// Launch speed 1.6 with a spread of 12, then the arrow is added to the world so it
			// starts moving.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// This method adds no constant pull to vertical motion; each tick it moves by the
			// current motion and then damps it by a factor chosen from three cases.
			BlockPos underpos;
			IBlockState understate;
			// First case: acceleration 0.02, and motion is multiplied by 0.8 after the move.
			if (this.func_70090_H()) {
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;

				// On the ground, friction is the slipperiness of the block just below the bounding
				// box times 0.91; otherwise it stays 0.91.
				if (this.field_70122_E) {
					underpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					understate = this.field_70170_p.func_180495_p(underpos);
					f = understate.func_177230_c().getSlipperiness(understate, this.field_70170_p, underpos, this) * 0.91F;
				}

				// Ground acceleration is 0.016/f³, so slippery blocks give less push. Example:
				// slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163 and an acceleration of about 0.098;
				// off the ground it is 0.02.
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again, so the damping below uses the block under the mob at
				// that point.
				f = 0.91F;

				if (this.field_70122_E) {
					underpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					understate = this.field_70170_p.func_180495_p(underpos);
					f = understate.func_177230_c().getSlipperiness(understate, this.field_70170_p, underpos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Limb animation: horizontal distance moved times 4, capped at 1, and eased 40% toward
			// that value each tick. Moving 0.1 blocks gives a target of 0.4.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Projectile fired by the mob. Each constructor passes its arguments unchanged to the parent,
	 * and func_82196_d uses the shooter form.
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
