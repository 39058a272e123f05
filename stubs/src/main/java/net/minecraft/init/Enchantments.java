// Stand-in for Minecraft's class of this name (the host, which no registry serves): distinct
// host objects, each named by its field.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("field_180310_c");
	public static final Enchantment field_185303_l = new Enchantment("field_185303_l");
	public static final Enchantment field_185304_p = new Enchantment("field_185304_p");
	public static final Enchantment field_185307_s = new Enchantment("field_185307_s");
}
