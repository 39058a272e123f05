/*
 * When the entity from the dependency map holds an mcreator_colbaltSword item in its inventory,
 * applies a potion effect lasting 999999 ticks at amplifier 1. A missing entity is logged and
 * otherwise ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_colbaltSwordOnPlayerStoppedUsing extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure colbaltSwordOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase) && ((((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_colbaltSword.block, 1))))) {
			// At 20 ticks per second, 999999 ticks is about 13.9 hours.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 999999, 1));
		}
	}
}
