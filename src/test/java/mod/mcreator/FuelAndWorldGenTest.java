/*
 * Loads the mod for the client, then appends Probe elements to the shared static
 * testreleasefornothingness.elements list to observe how the mod's fuel handler and world
 * generator dispatch to elements. The fuel test shows that list order decides burn time. The
 * generation test shows how chunk coordinates are scaled and which provider ids reach surface or
 * nether generation. Probes stay in the list across tests, which both tolerate.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FuelAndWorldGenTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(Side.CLIENT);
	}

	/** An element that burns sticks for the given time and records where it is asked to generate. */
	private static class Probe extends testreleasefornothingness.ModElement {
		final int stickBurnTime;
		final List<String> calls = new ArrayList<String>();

		Probe(int stickBurnTime) {
			this.stickBurnTime = stickBurnTime;
		}

		@Override
		public int addFuel(ItemStack fuel) {
			// Only the Items field_151055_y item gets the probe's time; everything else gets 0, so
			// an element that does not know an item passes it on.
			return fuel.item == Items.field_151055_y ? stickBurnTime : 0;
		}

		@Override
		public void generateSurface(World world, Random random, int x, int z) {
			calls.add("surface " + x + " " + z);
		}

		@Override
		public void generateNether(World world, Random random, int x, int z) {
			calls.add("nether " + x + " " + z);
		}
	}

	@Test
	public void theFirstNonZeroBurnTimeInListOrderWins() {
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Before any probe is added, no element gives this item a burn time, so the handler
		// returns 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(stick));
		// Probes go in as 0, 200 and 300. The first gives 0 and is passed over, and 200 is the
		// first non-zero value, so it wins over 300.
		testreleasefornothingness.elements.addAll(Arrays.asList(new Probe(0), new Probe(200), new Probe(300)));
		assertEquals(200, GameRegistry.fuelHandlers.get(0).getBurnTime(stick));
		// Cobalt gets 0 from every probe, so the handler falls through to 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_cobalt.block)));
	}

	@Test
	public void theOverworldGetsSurfaceTheNetherNetherAndOtherDimensionsNothing() {
		Probe probe = new Probe(0);
		// Any probes left from the fuel test record into their own lists, so only this probe's
		// calls are checked.
		testreleasefornothingness.elements.add(probe);
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Chunk 3, -2 becomes 48, -32, each chunk coordinate multiplied by 16.
		generator.generate(new Random(), 3, -2, new World(new WorldProvider(0)), null, null);
		assertEquals(Arrays.asList("surface 48 -32"), probe.calls);
		probe.calls.clear();
		generator.generate(new Random(), 3, -2, new World(new WorldProvider(-1)), null, null);
		assertEquals(Arrays.asList("nether 48 -32"), probe.calls);
		probe.calls.clear();
		// A provider with id 1 reaches neither method, so nothing is recorded.
		generator.generate(new Random(), 3, -2, new World(new WorldProvider(1)), null, null);
		assertTrue(probe.calls.isEmpty());
	}
}
