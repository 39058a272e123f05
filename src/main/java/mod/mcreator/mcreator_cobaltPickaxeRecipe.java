/*
 * Registers two recipes during initialization. The shaped recipe crafts one mcreator_cobaltPickaxe
 * from three mcreator_cobalt.block across the top row and two Items.field_151055_y down the middle
 * column. The smelting recipe turns one mcreator_cobaltOre block into one mcreator_cobalt block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltPickaxeRecipe extends testreleasefornothingness.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltPickaxe.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("testreleasefornothingness:cobaltpickaxerecipe"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobalt.block, 1)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
		// The final argument 1 is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_cobaltOre.block, 1), new ItemStack(mcreator_cobalt.block, 1), 1);
	}
}
