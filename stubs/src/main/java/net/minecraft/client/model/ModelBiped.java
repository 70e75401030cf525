/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0f);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
