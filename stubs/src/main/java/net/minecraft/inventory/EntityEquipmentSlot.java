// Stand-in for Minecraft's class of this name (the host, which no registry serves).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
