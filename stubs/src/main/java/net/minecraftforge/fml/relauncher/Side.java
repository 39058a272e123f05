// Stand-in for Forge's enum of this name (the host, which no registry serves).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
