// Stand-in for Minecraft's class of this name (the host, which no registry serves).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
