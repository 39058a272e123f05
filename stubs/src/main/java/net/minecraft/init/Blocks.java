// Stand-in for Minecraft's class of this name (the host, which no registry serves): a host
// object, named by its field.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName("minecraft:field_150349_c");
}
