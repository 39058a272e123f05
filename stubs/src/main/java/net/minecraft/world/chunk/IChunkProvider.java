// Stand-in for Minecraft's interface of this name (the host, which no registry serves).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
