/*
 * Defines the creative tab keyed tabtheemeraldproject, which the ruby armor items and theWalker
 * are placed in; it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldProject extends testreleasefornothingness.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldproject") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of mcreator_lOGOWIP.block on each call.
			return new ItemStack(mcreator_lOGOWIP.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
