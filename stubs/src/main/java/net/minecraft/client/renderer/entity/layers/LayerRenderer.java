/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
