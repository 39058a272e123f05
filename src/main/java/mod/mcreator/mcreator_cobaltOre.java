package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The block and its item form are built and registered in the static block, because
 * mcreator_colbaltPlains reads the block's default state when it loads.
 */
public class mcreator_cobaltOre extends testreleasefornothingness.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149647_a(mcreator_theEmeraldProject.tab);
		block.setRegistryName("cobaltore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("cobaltore"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("testreleasefornothingness:cobaltore", "inventory"));
		}
	}
}
