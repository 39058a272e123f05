// Stand-in for Forge's class of this name (the host, which no registry serves): only which mod is
// being loaded, set by the start before the mod's static code runs.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
}
