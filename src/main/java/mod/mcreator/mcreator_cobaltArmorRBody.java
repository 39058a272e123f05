/*
 * Registers a shaped crafting recipe that yields one body piece from mcreator_cobaltArmor, with a
 * level-10 enchantment added to the result stack. The three pattern rows leave only the top-middle
 * slot empty, and every keyed character maps to the same ingredient, one mcreator_cobalt.block, so
 * eight of them are needed.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRBody extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.body, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Pattern keys are characters, not strings; in a row like "0 2" the space marks an empty
		// slot, and spaces need no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:cobaltarmorrbody"),
				new ResourceLocation("custom"), recStack, new Object[]{"0 2", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '8',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)})});
	}
}
