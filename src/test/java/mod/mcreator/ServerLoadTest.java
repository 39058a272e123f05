/*
 * Checks that the mod loads on the server side: the common proxy is chosen, no item models or OBJ
 * domains are registered, and every registered item and block sits in the mod's tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServerWithNoModelsYetEveryItemInTheTab() {
		assertSame(CommonProxytestreleasefornothingness.class, testreleasefornothingness.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		int items = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			// ItemBlock entries are left out of the count; blocks get their own tab check below.
			if (!(item instanceof ItemBlock)) {
				assertSame(entry.getKey() + " is in no tab", mcreator_theEmeraldProject.tab, item.tab);
				items++;
			}
		}
		// Exactly 20 non-block items, so adding or removing an item means changing this number.
		assertEquals(20, items);
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			assertSame(mcreator_theEmeraldProject.tab, entry.getValue().tab);
	}
}
