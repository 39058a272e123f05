// Stand-in for Minecraft's class of this name (the host, which no registry serves).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityCaveSpider extends EntityLiving {
}
