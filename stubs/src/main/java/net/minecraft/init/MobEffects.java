// Stand-in for Minecraft's class of this name (the host, which no registry serves): distinct
// host objects, each named by its field.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76422_e = new Potion("field_76422_e");
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_180152_w = new Potion("field_180152_w");
}
