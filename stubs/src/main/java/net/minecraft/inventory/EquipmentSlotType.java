// Stand-in for the game's EquipmentSlotType: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are missing; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
