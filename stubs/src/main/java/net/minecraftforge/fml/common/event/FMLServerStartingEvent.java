// Stand-in for Forge's class of this name (the host, which no registry serves): made by the loader.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
