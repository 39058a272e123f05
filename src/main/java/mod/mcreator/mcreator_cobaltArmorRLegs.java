/*
 * Registers a shaped recipe for the leggings from mcreator_cobaltArmor, with a level-10
 * enchantment on the result. Seven mcreator_cobalt.block items form the top row and both side
 * columns below it, leaving the centre and bottom-middle slots empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRLegs extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.legs, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Rows "3 5" and "6 8" leave the middle column empty below the top row, so keys 4 and 7
		// are not defined.
		GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:cobaltarmorrlegs"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "3 5", "6 8",
						'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '8',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)})});
	}
}
