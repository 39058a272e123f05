/*
 * Registers a shapeless recipe that produces one mcreator_colbaltSword with an enchantment already
 * applied at level 2; the two mcreator_cobalt.block items and one Items.field_151055_y may go in
 * any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltSwordRecipie extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_colbaltSword.block, 1);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		// Each entry in the Ingredient array is one required item, so listing the cobalt
		// ingredient twice means two are consumed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("testreleasefornothingness:cobaltswordrecipie"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
	}
}
