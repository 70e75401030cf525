/*
 * Defines a hostile biped mob and registers it under a numeric ID with a tracker and a spawn egg.
 * It spawns naturally in every registered biome and from dungeon spawners, and on the client it is
 * drawn by a textured biped renderer that also shows worn armor. The entity sets up its AI tasks
 * and held items in its constructor. Its fall, damage and update overrides each put the entity
 * alone into a dependency map and pass it to a procedure class, and a further override emits six
 * cloud particles around it.
 */
package net.mcreator.eotw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorGhost extends Elementseotw.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorGhost(Elementseotw instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update interval 1 and velocity updates on; the two
		// ints are the egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eotw", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true)
				.egg(-16777216, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is passed, so the spawn list covers every biome registered when
		// init runs, modded ones included.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 50, in groups of 3 to 15, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("eotw:ghost"), 180);
	}

	/**
	 * Drains the registry iterator into a list and copies it to an array; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a biped renderer whose texture method returns the same
		// fixed path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eotw:textures/ghost_warrior.png");
				}
			};
			// Adds an armor layer whose override supplies two ModelBiped instances, sized 0.5 and
			// 1.0, for the layer's armor models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Within a task list, lower numbers run first. Priorities 1, 3 and 4 go to one list
			// and 2, 5, 6 and 7 to the other, so the EntityPlayer target outranks the
			// EntityPlayerMP one.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item of a
			// stack made from MCreatorSoulFragment.block.
			return new ItemStack(MCreatorSoulFragment.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, and a name that is not
			// in it gives null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.stal"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			// The superclass handles the fall first, and then the procedure receives a map holding
			// only the entity.
			super.func_180430_e(fallDistance, multiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGhostMobFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGhostOnMobTickUpdate.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGhostOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the attributes exist. Each of the four values (0,
			// 0.4, 60, 5) is set only when its attribute lookup is not null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Each particle starts at the truncated entity coordinates plus a random [0, 1) on
			// each axis, so the particles fill one unit cube. The (int) cast truncates toward
			// zero, so x = -3.7 gives i = -3 and the cube spans -3 to -2, beside the entity. Each
			// velocity component lies in [-0.05, 0.05).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 6; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
