/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false, true, false);
	public static final Material field_151573_f = new Material(true, false, true);
	public static final Material field_151576_e = new Material(true, false, true);
	public static final Material field_151575_d = new Material(true, true, true);
	public static final Material field_151584_j = new Material(true, true, false);

	private final boolean solid;
	private final boolean toolNotRequired;
	private final boolean blocksMovement;

	public Material(boolean solid, boolean toolNotRequired, boolean blocksMovement) {
		this.solid = solid;
		this.toolNotRequired = toolNotRequired;
		this.blocksMovement = blocksMovement;
	}

	/** Whether a block of this material drops when broken by hand or the wrong tool. */
	public boolean isToolNotRequired() {
		return toolNotRequired;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	public static final Material field_151591_t = new Material(true, true, true);
	public static final Material field_151577_b = new Material(true, true, true);
	public static final Material field_151580_n = new Material(true, true, true);
}
