// Stand-in for Minecraft's class of this name (the host, which no registry serves): a host
// object, named by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:field_151055_y");
}
