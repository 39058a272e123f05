/*
 * Tests that the mod's items give potion effects to a player who carries them, give none to one
 * who does not, and report a missing entity on standard error. Each item check builds a fresh
 * player with holding, calls the item's methods with the shared world and main hand, and reads the
 * results from the player's activePotions map through assertEffect. Mod setup runs once, on the
 * client side, before any test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

public class ItemProceduresTest {
	private static final World WORLD = new World(new WorldProvider(0));
	private static final EnumHand HAND = EnumHand.MAIN_HAND;

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(Side.CLIENT);
	}

	/**
	 * Puts one stack of the item both in the inventory list and in the main hand; it is the same
	 * object in both, which the assertSame on the active stack relies on.
	 */
	private static EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.stacks.add(stack);
		player.heldItems.put(HAND, stack);
		return player;
	}

	/**
	 * activePotions keeps one effect per potion, the last applied; a potion never applied gives
	 * null there, and the test then stops with an exception at the duration read.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.activePotions.get(potion);
		assertEquals(potion + " duration", duration, effect.duration);
		assertEquals(potion + " amplifier", amplifier, effect.amplifier);
	}

	@Test
	public void usingTheItemsInTheInventoryGivesTheirProceduresEffects() {
		EntityPlayer player = holding(mcreator_colbaltSword.block);
		ItemStack sword = player.heldItems.get(HAND);
		assertEquals(EnumActionResult.SUCCESS, mcreator_colbaltSword.block.func_77659_a(WORLD, player, HAND).type);
		assertSame(sword, player.activeItemStack);
		assertEffect(player, MobEffects.field_76428_l, 10, 1);
		mcreator_colbaltSword.block.func_77615_a(sword, WORLD, player, 0);
		assertEffect(player, MobEffects.field_76422_e, 999999, 1);
		mcreator_colbaltSword.block.func_77622_d(sword, WORLD, player);
		// Still 2, not 3: the map is keyed by potion, so this call brought no potion beyond the
		// two already there, and a reapplied one only replaces its entry.
		assertEquals(2, player.activePotions.size());

		player = holding(mcreator_cobaltAxe.block);
		mcreator_cobaltAxe.block.func_77622_d(player.heldItems.get(HAND), WORLD, player);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
		assertEffect(player, MobEffects.field_180152_w, 60, 2);
		mcreator_cobaltAxe.block.func_77659_a(WORLD, player, HAND);
		assertEffect(player, MobEffects.field_76424_c, 60, 1);

		player = holding(mcreator_rubySword.block);
		mcreator_rubySword.block.func_77659_a(WORLD, player, HAND);
		assertEffect(player, MobEffects.field_76429_m, 10, 1);
		mcreator_rubySword.block.func_77622_d(player.heldItems.get(HAND), WORLD, player);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
	}

	@Test
	public void noEffectWhenTheInventoryLacksTheItem() {
		EntityPlayer player = holding(mcreator_cobalt.block);
		ItemStack held = player.heldItems.get(HAND);
		// All three methods of every listed item run while the player carries only the cobalt
		// item; the map must stay empty after all nine calls.
		for (Item item : new Item[] { mcreator_colbaltSword.block, mcreator_cobaltAxe.block, mcreator_rubySword.block }) {
			item.func_77659_a(WORLD, player, HAND);
			item.func_77622_d(held, WORLD, player);
			item.func_77615_a(held, WORLD, player, 0);
		}
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void aMapWithNoEntityAppliesNothingAndSaysSoOnStderr() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so whatever the procedure prints reaches the buffer before it is read;
		// the finally puts the old stream back even if the call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_cobaltAxeOnItemCreation.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		// trim removes the trailing line separator, so the message must be the only output.
		assertEquals("Failed to load dependency entity for procedure cobaltAxeOnItemCreation!", captured.toString().trim());
	}
}
