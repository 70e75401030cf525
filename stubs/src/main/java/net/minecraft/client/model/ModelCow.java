/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
