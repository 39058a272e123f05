/*
 * Loads the mod once for the client through ForgeStart.load and checks what that leaves in the
 * host's static registries. It covers the instance and proxy fields, the OBJ loader domain, the
 * fuel, world generator and GUI handler entries keyed by the mod object, one item model per item
 * with a model file on the classpath, the two creative tabs, the single grass seed, and null GUI
 * elements.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ForgeStart.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithItsHandlersAndAModelForEachItem() {
		assertSame(mod, testreleasefornothingness.instance);
		assertSame(ClientProxytestreleasefornothingness.class, testreleasefornothingness.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("testreleasefornothingness"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod object itself serves as fuel handler, world generator and GUI handler key; 5 is
		// the value stored for it as a generator.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof testreleasefornothingness.GuiHandler);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Expects 21 entries, one per item. Each location at key 0 must compare equal to the
		// item's registry name and have variant inventory, and a JSON file must exist at
		// assets/domain/models/item/path.json.
		assertEquals(21, models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet()) {
			ModelResourceLocation location = entry.getValue().get(0);
			assertEquals(entry.getKey().getRegistryName(), location);
			assertEquals("inventory", location.variant);
			assertNotNull(location + " has no model file",
					getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json"));
		}
	}

	@Test
	public void bothCreativeTabsShowTheLogoAndHaveNoSearchBar() {
		// CreativeTabs.tabs is a global list, so any further tab created during load breaks this
		// count.
		assertEquals(2, CreativeTabs.tabs.size());
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_theEmeraldProject.tab, mcreator_wIP.tab }) {
			assertTrue(CreativeTabs.tabs.contains(tab));
			assertSame(mcreator_lOGOWIP.block, tab.func_78016_d().item);
			assertFalse(tab.hasSearchBar());
		}
		assertEquals("tabtheemeraldproject", mcreator_theEmeraldProject.tab.label);
		assertEquals("tabwip", mcreator_wIP.tab.label);
	}

	@Test
	public void theWalkerDropsFromGrassWithWeight8() {
		// Exactly one grass seed entry: a single theWalker with the value 8.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_theWalker.block, seed.getKey().item);
		assertEquals(1, seed.getKey().count);
		assertEquals(Integer.valueOf(8), seed.getValue());
	}

	@Test
	public void theGuiHandlerGivesNoElementForAnIdOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Ids 0 to 2 are passed with a null player and world, so the handler must return null
		// without reading them.
		for (int id = 0; id < 3; id++) {
			assertNull(handler.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(handler.getClientGuiElement(id, null, null, 0, 0, 0));
		}
	}
}
