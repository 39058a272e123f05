/*
 * Registers the Lite helmet's recipes during load: a shaped crafting recipe from five ruby blocks,
 * and a furnace recipe that adds Enchantments.field_180310_c at level 1 to a plain helmet.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorHead extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Table Receita 1
		{
			ItemStack mainstack = new ItemStack(mcreator_rubyArmorLite.helmet, 1);
			// Unlike the crafted body, boots and legs, the crafted helmet already carries the
			// enchantment at the same level the furnace recipe below adds.
			mainstack.func_77966_a(Enchantments.field_180310_c, 1);
			// A full top row plus the two side cells of the middle row leaves the bottom row and
			// the centre empty.
			Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:rubyarmorhead"),
					new ResourceLocation("custom"), mainstack, recipe);
		}

		// Fornalha
		{
			ItemStack recstack = new ItemStack(mcreator_rubyArmorLite.helmet);
			recstack.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.helmet, 1), recstack, 1);
		}
	}
}
