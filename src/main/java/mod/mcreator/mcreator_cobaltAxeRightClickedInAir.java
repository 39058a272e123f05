/*
 * Applies one 60-tick potion effect at amplifier 1 to the entity from the dependency map when its
 * inventory holds an mcreator_cobaltAxe item. If no entity is given, it logs to standard error and
 * stops.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_cobaltAxeRightClickedInAir extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cobaltAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase) && ((((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_cobaltAxe.block, 1))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		}
	}
}
