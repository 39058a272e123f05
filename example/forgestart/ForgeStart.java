/*
 * Loads one mod class outside the game and prints what it registered. main picks the side and
 * calls load, then print. load reads the class's @Mod annotation, publishes its modid through
 * Loader.activeModId, builds the mod object, fills its static @Mod.Instance and @SidedProxy
 * fields, and then fires the pre-init, init and server-starting events through fire. print only
 * walks shared static registries and tables that the mod's code filled, so it shows nothing of the
 * mod unless load has run first.
 */
package forgestart;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for the mod, and no more, on the side named on the command line (client, the
 * default, or server), then prints what the mod gave the host.
 */
public class ForgeStart {
	public static final String MOD_CLASS = "mod.mcreator.testreleasefornothingness";

	public static void main(String[] args) throws Exception {
		// Only a first argument equal to server, in any case, picks the server. No argument, or
		// one such as servers, gives the client, and any later arguments are ignored.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(side);
	}

	/** Loads the mod for one side as Forge does and returns the mod object. */
	public static Object load(Side side) throws Exception {
		// Read @Mod before the class's static code runs, so that registry names take its modid.
		Class<?> modClass = Class.forName(MOD_CLASS, false, ForgeStart.class.getClassLoader());
		// The class must carry @Mod; without it getAnnotation gives null and mod.modid() throws
		// NullPointerException.
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.activeModId = mod.modid();
		// Creating the instance is what first initializes the class, so the modid is already set
		// when its static code registers content.
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			// Only static fields can be set with a null target. The annotation's value must equal
			// the modid exactly, or the field stays unset.
			if (target != null && target.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class name comes from clientSide or serverSide, by the chosen side, and is
			// built with its no-argument constructor.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// The three events go in this fixed order, and server-starting fires even when the side is
		// the client.
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static void print(Side side) {
		// Groups print in a fixed order. A shapeless recipe of 3 ingredients shows shapeless, 3
		// ingredients where a shaped one shows its pattern rows.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println("item " + entry.getKey());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + entry.getKey());
		for (Map.Entry<ResourceLocation, Biome> entry : ForgeRegistries.BIOMES.getEntries())
			System.out.println("biome " + entry.getKey());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			System.out.println("recipe " + recipe.name + " " + (recipe.pattern.isEmpty() ? "shapeless, " + recipe.ingredients.size() + " ingredients"
					: recipe.pattern) + " -> " + describe(recipe.output));
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + describe(smelting.input) + " -> " + describe(smelting.output) + ", " + smelting.xp + " xp");
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + ", icon " + describe(tab.func_78016_d()));
		// Models are listed only for the client, the only side on which the element classes' load
		// methods pass them on.
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
					System.out.println("model " + entry.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue() + "#" + model.getValue().variant);
	}

	/**
	 * Gives the count, then the registry name or empty when the stack has no item, then the
	 * enchantment map only when it is not empty.
	 */
	private static String describe(ItemStack stack) {
		return stack.count + " " + (stack.item == null ? "empty" : stack.item.getRegistryName()) + (stack.enchantments.isEmpty() ? "" : " " + stack.enchantments);
	}
}
