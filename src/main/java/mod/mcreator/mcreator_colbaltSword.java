/*
 * Defines the colbaltsword item, registered once through the static field, with its model passed
 * on only on the client. Its overrides link three host callbacks to three procedures, each given
 * the entity under the key entity. func_77659_a calls func_184598_c on the player before its
 * procedure, so that when the player lets go the host calls func_77615_a, which runs the
 * stop-using procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_colbaltSword extends testreleasefornothingness.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testreleasefornothingness:colbaltsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A value of 1 here gives a stack limit of 1 in ContentTest, against 64 for cobalt.
			field_77777_bU = 1;
			func_77655_b("colbaltsword");
			setRegistryName("colbaltsword");
			func_77637_a(mcreator_theEmeraldProject.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			mcreator_colbaltSwordOnItemCreation.executeProcedure(dependencies);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for every stack; the argument is not read.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Using the sword lets the host call func_77615_a when the player lets go.
			entity.func_184598_c(hand);
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			mcreator_colbaltSwordRightClickedInAir.executeProcedure(dependencies);
			// The result is read from the hand after the procedure has run, so it carries whatever
			// stack the procedure left there, always with SUCCESS.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			super.func_77615_a(itemstack, world, entity, timeLeft);
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// Here entity is any EntityLivingBase and not only a player, so the procedure can
			// receive a non-player under the same key.
			dependencies.put("entity", entity);
			mcreator_colbaltSwordOnPlayerStoppedUsing.executeProcedure(dependencies);
		}
	}
}
