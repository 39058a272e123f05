/*
 * Registers a shaped recipe for the boots from mcreator_cobaltArmor, with a level-10 enchantment
 * on the result. Four mcreator_cobalt.block items fill the left and right slots of the lower two
 * rows, and the top row is blank.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRBoot extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.boots, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Only the characters used in the rows are keyed, and each one maps to a single
		// mcreator_cobalt.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:cobaltarmorrboot"),
				new ResourceLocation("custom"), recStack, new Object[]{"   ", "3 5", "6 8",
						'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '8',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)})});
	}
}
