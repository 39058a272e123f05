/*
 * Applies a 10-tick potion effect at amplifier 1 to the entity from the dependency map when its
 * inventory contains an mcreator_colbaltSword item. If no entity is given, it logs and returns
 * first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_colbaltSwordRightClickedInAir extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure colbaltSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase) && ((((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_colbaltSword.block, 1))))) {
			// At the standard 20 ticks per second, 10 ticks is half a second, so the effect ends
			// almost at once unless it is applied again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 1));
		}
	}
}
