// Stand-in for Minecraft's class of this name (the host, which no registry serves).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
