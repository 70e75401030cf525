/*
 * Registers a hostile mob named hellcreeper. initElements queues a supplier that builds the entity
 * entry with tracking settings and a spawn egg. init, called with the initialization event, adds a
 * plains spawn rule. The client-only preInit binds a creeper-model renderer with its own texture.
 * EntityCustom holds the behavior: its constructor fills two AI task lists, it reports itself as
 * undead, it borrows donkey and creeper sounds, and it sets four base attributes after the parent
 * registers them.
 */
package net.mcreator.eotw;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorHellCreeper extends Elementseotw.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorHellCreeper(Elementseotw instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is invoked. tracker(64, 1, true) gives a
		// 64-block tracking range, updates every tick and sends velocity updates; egg takes the
		// two spawn-egg colors as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("eotw", "hellcreeper"), ENTITYID).name("hellcreeper")
				.tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the plains biome by name in the biome registry, so this single biome is the
		// only one that gets the spawn rule.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 90 in groups of 3 to 10, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only, so the rendering classes referenced here are not needed on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the vanilla creeper model with a 0.3 shadow size; the anonymous subclass returns
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eotw:textures/nether_creeper.png");
			}
		});
	}

	/**
	 * No explosion logic appears here; despite the creeper model, the mob fights through
	 * EntityAIAttackMelee.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg, and a
			// lower number has priority. Retaliating (1) outranks seeking players (3 and 4); the
			// true argument makes it call nearby mobs of its kind for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2× speed; the true flag keeps it pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// In both target tasks the first true requires line of sight and the second limits the
			// search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.3D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is exactly
		 * Items.field_151016_H.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call; the ambient
			// sound comes from the donkey, while hurt and death use creeper sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super must run first so that the parent registers the attributes. Each null check skips
		 * an attribute this entity lacks instead of throwing. The base values set, in order, are
		 * 0, 0.3, 30 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
