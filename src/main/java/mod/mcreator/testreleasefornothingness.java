/*
 * Defines a Forge mod that keeps a fixed list of ModElement objects and forwards each lifecycle
 * event, fuel query and chunk-generation call to every element in list order. Forge calls preInit,
 * then load, and serverLoad when a server starts. Between them, preInit sets the shared
 * ModElement.instance field and load registers this object as fuel handler, world generator and
 * GUI handler. After load, getBurnTime and generate are driven by the game, and each loops over
 * the same static list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version string is taken from the VERSION constant, and the mod accepts only Minecraft
 * 1.12.2, as the bracketed range allows that single version.
 */
@Mod(modid = testreleasefornothingness.MODID, version = testreleasefornothingness.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class testreleasefornothingness implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "testreleasefornothingness";
	public static final String VERSION = "0.7.2";

	/**
	 * Forge fills this field before the event handlers run, picking the client class name on the
	 * client side and the server class name on a dedicated server, so proxy is not null by the
	 * time load uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytestreleasefornothingness", serverSide = "mod.mcreator.CommonProxytestreleasefornothingness")
	public static CommonProxytestreleasefornothingness proxy;

	/**
	 * Forge injects the mod instance here for the mod id given.
	 */
	@Instance(MODID)
	public static testreleasefornothingness instance;

	/**
	 * Registered in load. Both methods return null for every id, player and position, so no
	 * container or screen is supplied through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * The static block fills the list once, when the class loads. Its order is the order in which
	 * every loop below visits the elements, including which element answers a fuel query first.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();
	static {
		elements.add(new mcreator_dirtSwordMobIsHitWithItem());
		elements.add(new mcreator_dirtSword());
		elements.add(new mcreator_cobaltOre());
		elements.add(new mcreator_cobaltPickaxe());
		elements.add(new mcreator_cobalt());
		elements.add(new mcreator_cobaltPickaxeRecipe());
		elements.add(new mcreator_dirtSwordRecipe());
		elements.add(new mcreator_colbaltSwordMobIsHitWithItemArrow());
		elements.add(new mcreator_colbaltSwordOnItemCreation());
		elements.add(new mcreator_colbaltSwordRightClickedInAir());
		elements.add(new mcreator_colbaltSwordOnPlayerStoppedUsing());
		elements.add(new mcreator_colbaltSword());
		elements.add(new mcreator_cobaltSwordRecipie());
		elements.add(new mcreator_cobaltArmor());
		elements.add(new mcreator_cobaltAxeRightClickedInAir());
		elements.add(new mcreator_cobaltAxeOnItemCreation());
		elements.add(new mcreator_cobaltAxe());
		elements.add(new mcreator_cobaltOreOnBlockRightclicked());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyArmorLite());
		elements.add(new mcreator_colbaltPlains());
		elements.add(new mcreator_rubyArmorPro());
		elements.add(new mcreator_rubySwordOnItemCreation());
		elements.add(new mcreator_rubySwordRightClickedInAir());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_theEmeraldProject());
		elements.add(new mcreator_rubium());
		elements.add(new mcreator_rubyOreStartToDestroy());
		elements.add(new mcreator_rubyOre());
		elements.add(new mcreator_rubiumRecipe());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_rubyArmorHead());
		elements.add(new mcreator_rubyArmorBody());
		elements.add(new mcreator_rubyArmorLegs());
		elements.add(new mcreator_rubyArmorBoot());
		elements.add(new mcreator_cobaltArmorRHead());
		elements.add(new mcreator_cobaltArmorRBody());
		elements.add(new mcreator_cobaltArmorRLegs());
		elements.add(new mcreator_cobaltArmorRBoot());
		elements.add(new mcreator_rubiumArmorhead());
		elements.add(new mcreator_rubiumArmorBody());
		elements.add(new mcreator_rubiumArmorLeg());
		elements.add(new mcreator_rubiumBoots());
		elements.add(new mcreator_ebolaRightClickedInAir());
		elements.add(new mcreator_ebolaItemInInventoryTick());
		elements.add(new mcreator_ebola());
		elements.add(new mcreator_ebolaRe());
		elements.add(new mcreator_portalStoneDeathFrame());
		elements.add(new mcreator_deathlands());
		elements.add(new mcreator_rubiumPickaxeBlockDestroyedWithTool());
		elements.add(new mcreator_rubiumPickaxe());
		elements.add(new mcreator_rubyPickaxe());
		elements.add(new mcreator_rubiumAxe());
		elements.add(new mcreator_rubyAxe());
		elements.add(new mcreator_theWalker());
		elements.add(new mcreator_littleThiefDagger());
		elements.add(new mcreator_littleThiefDaggerRightClickedInAir());
		elements.add(new mcreator_ore1());
		elements.add(new mcreator_rock1());
		elements.add(new mcreator_rock2());
		elements.add(new mcreator_rock3());
		elements.add(new mcreator_rock4());
		elements.add(new mcreator_rock5());
		elements.add(new mcreator_ore2());
		elements.add(new mcreator_ore3());
		elements.add(new mcreator_ore4());
		elements.add(new mcreator_ore5());
		elements.add(new mcreator_ore6());
		elements.add(new mcreator_ore7());
		elements.add(new mcreator_logo());
		elements.add(new mcreator_wIP());
		elements.add(new mcreator_lOGOWIP());
	}

	/**
	 * Asks each element in list order and returns the first nonzero value. For example, if the
	 * third element returns 200 and the tenth returns 100, the result is 200 and the tenth is
	 * never asked. Negative values also count as nonzero and end the loop, and 0 means no element
	 * gave a value.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner, e.g. chunkX 3 gives x
		// 48 and chunkX -2 gives -32. Elements receive these block values.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Only dimension -1 leads to generateNether and only dimension 0 leads to generateSurface,
		// so chunks in any other dimension reach no element.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, x, z));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, x, z));
	}

	@EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	@EventHandler public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader domain is added only on the client side, where models are loaded.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// ModElement.instance is static, so each pass writes the same shared field with the same
		// value. It is set before each element's own preInit runs.
		elements.forEach(element -> {
			element.instance = instance;
			element.preInit(event);
		});
	}

	@EventHandler public void load(FMLInitializationEvent event) {
		// The fuel handler and world generator are registered here, not in preInit, so getBurnTime
		// and generate are not wired until this event.
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets this generator's order among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		// Renderers are registered through the proxy only after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Each hook has an empty body or returns 0, so an element that overrides nothing takes no part
	 * in any event, generation call or fuel query.
	 */
	public static class ModElement {

		/**
		 * A single static field shared by all elements rather than one per element, and it stays
		 * null until preInit assigns it.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int x, int z) {
		}

		public void generateSurface(World world, Random random, int x, int z) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means this element gives no burn time, which lets getBurnTime go on to the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
