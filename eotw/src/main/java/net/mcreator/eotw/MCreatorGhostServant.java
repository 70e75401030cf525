/*
 * Registers a hostile biped mob and its renderer: initElements queues an entity entry, preInit on
 * the client binds a biped renderer with one fixed texture, and EntityCustom sets size, AI tasks
 * and attribute values when built.
 */
package net.mcreator.eotw;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ghost wizard's servant: spawned by MCreatorBossEvent only, so it has no natural spawns.
 */
@Elementseotw.ModElement.Tag
public class MCreatorGhostServant extends Elementseotw.ModElement {
	/**
	 * Numeric id paired with eotw:ghostservant; it must not clash with the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 27;

	public MCreatorGhostServant(Elementseotw instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks at update frequency 1 with velocity updates on; the two egg
		// integers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eotw", "ghostservant"), ENTITYID).name("ghostservant").tracker(64, 1, true)
				.egg(-16777216, -10066330).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size is 0f, so no shadow is drawn beneath the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eotw:textures/ghost_servant.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Targeting tasks go into field_70715_bh (1 and 3) and action tasks into
			// field_70714_bg (2, 4, 5, 6); revenge is numbered ahead of hunting the nearest
			// visible player, and its true flag calls nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Long memory is on, so it keeps pursuing a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marked undead, so undead-specific rules such as the Smite enchantment apply to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; each of the three below gets 0.4, 20
			// or 3 only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
