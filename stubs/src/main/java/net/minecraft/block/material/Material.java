// Stand-in for Minecraft's class of this name (the host, which no registry serves).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
