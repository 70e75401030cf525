/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks about. Kept as set up; it does not act in this world. */
public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntity) {
		this.idleEntity = idleEntity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
