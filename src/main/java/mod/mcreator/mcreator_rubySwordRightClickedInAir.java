/*
 * Gives an entity a short MobEffects.field_76429_m effect when its inventory holds a one-item
 * rubySword stack, with the entity taken from the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubySwordRightClickedInAir extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, the procedure logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubySwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rubySword.block, 1))) {
			// 10 ticks is half a second at 20 ticks per second, and amplifier 1 means level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
		}
	}
}
