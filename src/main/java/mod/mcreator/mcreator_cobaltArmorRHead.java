/*
 * Registers a shaped recipe for the helmet from mcreator_cobaltArmor, with a level-10 enchantment
 * on the result stack. The pattern fills the whole top row and the two outer slots of the middle
 * row with mcreator_cobalt.block, five in total, and leaves the bottom row blank.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRHead extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// The recipe name testreleasefornothingness:cobaltarmorrhead must differ from every other
		// recipe name registered, since the registry rejects duplicates.
		GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:cobaltarmorrhead"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "3 5", "   ",
						'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)})});
	}
}
