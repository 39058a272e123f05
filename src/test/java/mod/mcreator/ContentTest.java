/*
 * Loads the mod for the client and checks the content it registered against fixed values. It
 * covers item and block registry names and properties, including armor material numbers and the
 * walker's tooltip. It also checks the shaped and shapeless recipes with their enchanted outputs,
 * the smelting list, and the colbaltPlains biome's dictionary type, spawn lists, block states and
 * colours. Every lookup goes through name, so all expected keys share the mod's domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(Side.CLIENT);
	}

	/**
	 * Prefixes the mod's domain, so name("cobaltore") gives testreleasefornothingness:cobaltore.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("testreleasefornothingness:" + path);
	}

	/**
	 * Fails unless the ingredient holds exactly one stack, then gives that stack's item.
	 */
	private static Item only(Ingredient ingredient) {
		assertEquals(1, ingredient.stacks.length);
		return ingredient.stacks[0].item;
	}

	@Test
	public void itemsAndTheBlockAreRegisteredUnderTheModsDomainWithWhatTheCodeGivesThem() {
		// Every item key, not just the ones checked below, must carry the mod's domain, which
		// ForgeStart.load supplies through Loader.activeModId.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			assertEquals("testreleasefornothingness", entry.getKey().domain);
		ItemArmor body = (ItemArmor) ForgeRegistries.ITEMS.getValue(name("rubyarmorprobody"));
		assertSame(mcreator_rubyArmorPro.body, body);
		assertEquals("rubyarmorprobody", body.unlocalizedName);
		assertEquals(EntityEquipmentSlot.CHEST, body.armorType);
		assertEquals(1, body.getItemStackLimit(null));
		assertEquals("rubyarmor", body.material.textureName);
		assertEquals(40, body.material.durability);
		// The four reduction amounts are checked in array order, so reordering them in the
		// material fails here.
		assertArrayEquals(new int[] { 16, 29, 30, 16 }, body.material.reductionAmounts);
		assertEquals(9, body.material.enchantability);
		assertEquals(5f, body.material.toughness, 0);

		Item walker = ForgeRegistries.ITEMS.getValue(name("thewalker"));
		assertSame(mcreator_theWalker.block, walker);
		assertEquals(20, walker.func_77619_b());
		assertEquals(100, walker.func_77626_a(null));
		assertEquals(1.5f, walker.func_150893_a(null, null), 0);
		assertEquals(3, walker.maxDamage);
		assertEquals(1, walker.getItemStackLimit(null));
		// The list starts with one line so the test can show that func_77624_a appends: 1 existing
		// line plus 4 added gives 5, with the original still first.
		List<String> tooltip = new ArrayList<String>(Collections.singletonList("parent"));
		walker.func_77624_a(null, null, tooltip, null);
		assertEquals(5, tooltip.size());
		assertEquals("parent", tooltip.get(0));
		assertTrue(tooltip.get(1).startsWith("Lucas was exploring"));
		assertEquals("Common", tooltip.get(4));

		assertSame(mcreator_cobaltOre.block, ForgeRegistries.BLOCKS.getValue(name("cobaltore")));
		// The item registered as cobaltore must wrap the very block registered under the same
		// name.
		assertSame(mcreator_cobaltOre.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name("cobaltore"))).block);
		assertEquals(1, mcreator_colbaltSword.block.getItemStackLimit(null));
		// Cobalt never sets field_77777_bU and gets 64, while the sword sets it to 1 and gets 1.
		assertEquals(64, mcreator_cobalt.block.getItemStackLimit(null));
	}

	@Test
	public void craftingRecipesKeepTheirPatternsKeysAndEnchantedOutputs() {
		// The recipes map is keyed by recipe name and must hold exactly 11 entries.
		assertEquals(11, GameRegistry.recipes.size());
		GameRegistry.Recipe body = GameRegistry.recipes.get(name("cobaltarmorrbody"));
		assertEquals(Arrays.asList("0 2", "345", "678"), body.pattern);
		// The key set is compared as a list, so its iteration must follow 0, 2, 3 to 8. The space
		// in the first row has no key entry.
		assertEquals(Arrays.asList('0', '2', '3', '4', '5', '6', '7', '8'), new ArrayList<Character>(body.key.keySet()));
		for (Ingredient ingredient : body.key.values())
			assertSame(mcreator_cobalt.block, only(ingredient));
		assertSame(mcreator_cobaltArmor.body, body.output.item);
		assertEquals(Collections.singletonMap(Enchantments.field_185307_s, 10), body.output.enchantments);
		// The group is a ResourceLocation built from custom alone, with no mod domain.
		assertEquals(new ResourceLocation("custom"), body.group);

		GameRegistry.Recipe sword = GameRegistry.recipes.get(name("cobaltswordrecipie"));
		// An empty pattern marks a shapeless recipe, the same test ForgeStart.print uses, and the
		// ingredient list is then ordered: cobalt, cobalt, then the Items field_151055_y item.
		assertTrue(sword.pattern.isEmpty());
		assertEquals(3, sword.ingredients.size());
		assertSame(mcreator_cobalt.block, only(sword.ingredients.get(0)));
		assertSame(mcreator_cobalt.block, only(sword.ingredients.get(1)));
		assertSame(Items.field_151055_y, only(sword.ingredients.get(2)));
		assertSame(mcreator_colbaltSword.block, sword.output.item);
		assertEquals(Collections.singletonMap(Enchantments.field_185304_p, 2), sword.output.enchantments);

		ItemStack helmet = GameRegistry.recipes.get(name("rubyarmorhead")).output;
		assertSame(mcreator_rubyArmorLite.helmet, helmet.item);
		assertEquals(Collections.singletonMap(Enchantments.field_180310_c, 1), helmet.enchantments);
		// The lite helmet's output carries an enchantment, while the rubyarmorbody output carries
		// none.
		assertTrue(GameRegistry.recipes.get(name("rubyarmorbody")).output.enchantments.isEmpty());
	}

	@Test
	public void cobaltOreSmeltsIntoCobaltAndRubyLitePiecesIntoEnchantedOnes() {
		// Order matters: the cobalt ore entry must be first of the 5.
		assertEquals(5, GameRegistry.smelting.size());
		GameRegistry.Smelting ore = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(mcreator_cobaltOre.block), ore.input.item);
		assertSame(mcreator_cobalt.block, ore.output.item);
		assertEquals(1, ore.output.count);
		assertEquals(1f, ore.xp, 0);
		// Stops at the first entry whose input is the lite body and fails if none is found. The
		// input must be unenchanted and the output the same item enchanted.
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input.item == mcreator_rubyArmorLite.body) {
				assertSame(mcreator_rubyArmorLite.body, smelting.output.item);
				assertTrue(smelting.input.enchantments.isEmpty());
				assertEquals(Collections.singletonMap(Enchantments.field_180310_c, 1), smelting.output.enchantments);
				assertEquals(1f, smelting.xp, 0);
				return;
			}
		throw new AssertionError("no smelting for the ruby lite body");
	}

	@Test
	public void colbaltPlainsIsAWarmForestSpawnBiomeOfGrassOverCobaltOre() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("colbaltPlains"));
		assertSame(mcreator_colbaltPlains.biome, biome);
		// Checks that the biome has only the FOREST type and is the only spawn biome registered.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		// Only the first WARM entry is checked; it must be this biome with weight 20.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(20, entry.weight);
		// Compared by identity, so the biome must hold the very state objects that func_176223_P
		// returns. mcreator_cobaltOre builds its block in a static block so that the state exists
		// when the biome reads it.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_cobaltOre.block.func_176223_P(), biome.field_76753_B);
		// The three other spawn lists must stay empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		List<Class<?>> spawns = new ArrayList<Class<?>>();
		// Each of the three entries must have weight 40 and group sizes 1 to 5. The classes are
		// checked in list order, so reordering the additions fails the test.
		for (Biome.SpawnListEntry spawn : biome.field_76762_K) {
			spawns.add(spawn.entityClass);
			assertEquals(40, spawn.weight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(5, spawn.maxGroupCount);
		}
		assertEquals(Arrays.asList(EntityEvoker.class, EntityCaveSpider.class, EntityWitherSkeleton.class), spawns);
		// Both colour methods must give the same value at the origin.
		assertEquals(-16764109, biome.func_180627_b(new BlockPos()));
		assertEquals(-16764109, biome.func_180625_c(new BlockPos()));
		// Arguments 0 and 2 give the same result, so the value must not depend on the float passed
		// in.
		assertEquals(-16737895, biome.func_76731_a(0f));
		assertEquals(-16737895, biome.func_76731_a(2f));
	}
}
