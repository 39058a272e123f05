/*
 * Defines and registers theWalker item and adds it as a grass drop. The item is named, given a tab
 * and registered inside ItemCustom's constructor, which the static field runs on first class load.
 * load then binds its inventory model on the client and calls addGrassSeed on both sides.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theWalker extends testreleasefornothingness.ModElement {
	/**
	 * Creating this instance is what registers the item, so it happens once, at class
	 * initialization.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testreleasefornothingness:thewalker", "inventory"));
		}
		// Weight 8 sets how likely this stack is picked among grass drops relative to the other
		// registered seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 8);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("thewalker");
			setRegistryName("thewalker");
			// Reading mcreator_theEmeraldProject.tab here runs that class's static initializer
			// first if it hasn't run yet.
			func_77637_a(mcreator_theEmeraldProject.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps any lines the superclass adds, then appends four fixed lore lines ending in a
			// rarity word.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lucas was exploring the depths of the dungeons");
			list.add("Until he ran out that his inventory space was already full. He placed a chest");
			list.add("put his The Walker sword inside it and he was never seen again.");
			list.add("Common");
		}
	}
}
