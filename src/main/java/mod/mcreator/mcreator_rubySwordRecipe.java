/*
 * Registers during load a shaped crafting recipe for mcreator_rubySword.block whose result already
 * carries Enchantments.field_185303_l at level 3.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Receita
		{
			ItemStack mainstack = new ItemStack(mcreator_rubySword.block, 1);
			mainstack.func_77966_a(Enchantments.field_185303_l, 3);
			// Uses only the middle column: a ruby block in the top and middle cells and
			// Items.field_151055_y at the bottom, with the side cells blank.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:rubyswordrecipe"),
					new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
