// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.inventory;

/**
 * Declared in slot index order, so the ordinal is the slot index.
 */
public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's hand slots, which come first there.
	 */
	FEET, LEGS, CHEST, HEAD
}
