// Stand-in for Forge's class of this name (the host, which no registry serves): keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... add) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(add));
	}
}
