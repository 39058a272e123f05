/*
 * Registers the Lite body piece's recipes during load. One is a shaped crafting recipe using eight
 * ruby blocks. The other is a furnace recipe that turns a plain body piece into one carrying
 * Enchantments.field_180310_c at level 1. Both read the static body item of
 * mcreator_rubyArmorLite, whose static block creates and registers it when that class is first
 * touched.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBody extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Table Receita 1
		{
			ItemStack mainstack = new ItemStack(mcreator_rubyArmorLite.body, 1);
			// Each digit key maps to a one-ruby-block Ingredient and each space is an empty cell,
			// so only the top middle cell of the 3x3 grid stays empty.
			Object[] recipe = new Object[] { "0 2", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:rubyarmorbody"),
					new ResourceLocation("custom"), mainstack, recipe);
		}

		// Fornalha
		{
			ItemStack recstack = new ItemStack(mcreator_rubyArmorLite.body);
			recstack.func_77966_a(Enchantments.field_180310_c, 1);
			// Input and output are the same item, so smelting only adds the enchantment; the last
			// argument is the experience given per smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.body, 1), recstack, 1);
		}
	}
}
