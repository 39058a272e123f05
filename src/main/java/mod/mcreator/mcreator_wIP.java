/*
 * Defines a second creative tab, keyed tabwip, with the same icon item and the same lack of a
 * search bar as mcreator_theEmeraldProject.tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wIP extends testreleasefornothingness.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabwip") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lOGOWIP.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
