// Stand-in for Forge's class of this name (the host, which no registry serves): keeps what the mod
// registers, where the loader and the tests read it back.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/** A crafting recipe; a shapeless one has no pattern and no key. */
	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<Character, Ingredient>();
		public final List<Ingredient> ingredients = new ArrayList<Ingredient>();

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output) {
			this.name = name;
			this.group = group;
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// This stub only records the weight in insertion order, while Forge sorts generators by
		// it.
		worldGenerators.put(generator, weight);
	}

	/** The params are the pattern rows, then pairs of a key character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, group, output);
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		// Each key here must be a Character followed by an Ingredient, or the cast throws
		// ClassCastException; Forge also accepts an Item, Block, ItemStack or ore name as the
		// value.
		for (; i + 1 < params.length; i += 2)
			recipe.key.put((Character) params[i], (Ingredient) params[i + 1]);
		add(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(name, group, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		add(recipe);
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name))
			throw new IllegalStateException("Duplicate recipe name: " + recipe.name);
		recipes.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}
}
