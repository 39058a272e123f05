/*
 * Registers the Lite boots' recipes during load: a shaped crafting recipe from four ruby blocks,
 * and a furnace recipe that returns the boots with Enchantments.field_180310_c at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBoot extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Table Receita 1
		{
			ItemStack mainstack = new ItemStack(mcreator_rubyArmorLite.boots, 1);
			// The blank top row and the keys 3, 5, 6 and 8 place rubies only in the left and right
			// cells of the lower two rows.
			Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:rubyarmorboot"),
					new ResourceLocation("custom"), mainstack, recipe);
		}

		// Fornalha
		{
			ItemStack recstack = new ItemStack(mcreator_rubyArmorLite.boots);
			recstack.func_77966_a(Enchantments.field_180310_c, 1);
			// Smelting a plain pair yields the enchanted copy built just above, with 1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.boots, 1), recstack, 1);
		}
	}
}
