/*
 * Registers a creature that uses the chicken model, gives it natural spawns in three biomes and
 * gives it a client renderer. initElements queues an entity entry under eotw:phoenix with network
 * id ENTITYID. init adds the spawn entries, and preInit, on the client only, binds a RenderLiving
 * with a fixed texture. EntityCustom sets up its AI tasks in its constructor, looks up vanilla
 * chicken sounds by name and sets four attribute base values after its superclass has set its own.
 */
package net.mcreator.eotw;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorPhoenix extends Elementseotw.ModElement {

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorPhoenix(Elementseotw instance) {

		super(instance, 263);

	}

	@Override

	public void initElements() {

		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// egg ints are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("eotw", "phoenix"), ENTITYID).name("phoenix").tracker(64, 1, true).egg(-3407872, -26368).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };

		// Spawn weight 40, in groups of 10 to 40 counted as CREATURE, in each biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 10, 40, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// SideOnly keeps this method off the dedicated server, where the renderer classes do not
		// exist; 0.1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.1f) {

			// Ignores the entity passed in and returns the same texture for every phoenix.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("eotw:textures/phoenix.png");

			}

		});

	}

	/**
	 * Entities are created through a constructor that takes only a World, so this constructor's
	 * signature has to stay as it is.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.4f, 0.7f);

			this.field_70728_aV = 10;

			this.field_70178_ae = true;

			func_94061_f(false);

			// The leading ints run 1 to 4 in the order wander, look idle, swimming, then panic at
			// speed 0.6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.6));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// A one-count stack is built on every call only so func_77973_b can give back its
			// item; the stack is not kept.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// This method and the two below look their sound up again by name on every call, so
			// nothing is cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			// super runs first so it cannot overwrite the values set below. Each attribute for
			// which func_110148_a returns null is skipped rather than dereferenced.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

}
