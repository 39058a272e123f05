/*
 * Registers the Lite leggings' recipes during load: a shaped crafting recipe from seven ruby
 * blocks, and a furnace recipe that returns the leggings with Enchantments.field_180310_c at level
 * 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorLegs extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Receita
		{
			ItemStack mainstack = new ItemStack(mcreator_rubyArmorLite.legs, 1);
			// Gives a full top row and both side columns below it, leaving the centre and bottom
			// middle cells empty; keys 4 and 7 have no mapping because those cells are spaces.
			Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:rubyarmorlegs"),
					new ResourceLocation("custom"), mainstack, recipe);
		}

		// Fornalha
		{
			ItemStack recstack = new ItemStack(mcreator_rubyArmorLite.legs);
			recstack.func_77966_a(Enchantments.field_180310_c, 1);
			// The smelted input is a plain one-item stack of legs, while the output is the
			// enchanted copy built just above.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.legs, 1), recstack, 1);
		}
	}
}
