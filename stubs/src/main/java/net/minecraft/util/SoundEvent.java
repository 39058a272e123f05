// Stand-in for Minecraft's class of this name (the host, which no registry serves).
package net.minecraft.util;

public class SoundEvent {
}
