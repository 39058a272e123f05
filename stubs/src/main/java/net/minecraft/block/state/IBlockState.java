// Stand-in for Minecraft's interface of this name (the host, which no registry serves).
package net.minecraft.block.state;

public interface IBlockState {
}
