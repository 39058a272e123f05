/*
 * Reads an entity from the dependency map and, if that entity's inventory holds an
 * mcreator_cobaltAxe item, applies two potion effects lasting 60 ticks each, at amplifiers 1 and
 * 2. If the entity is missing, it logs an error and returns without any effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_cobaltAxeOnItemCreation extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cobaltAxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c receives a one-item stack built from mcreator_cobaltAxe.block, and the
		// effects are applied only when it returns true.
		if ((entity instanceof EntityLivingBase) && ((((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_cobaltAxe.block, 1))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 2));
		}
	}
}
