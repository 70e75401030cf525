/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type slotType;
	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	/** The slot's place among its type: armor runs feet 0, legs 1, chest 2, head 3. */
	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
