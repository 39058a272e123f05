/*
 * Defines a custom biome: the static initializer builds its properties and the BiomeGenCustom
 * instance, and load registers it with Forge, tags it FOREST, allows players to spawn in it and
 * adds it to the WARM generation list. The constructor sets two block-state fields, the decorator
 * counts and the spawn lists. The client-only overrides return fixed colours whatever the position
 * or temperature.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colbaltPlains extends testreleasefornothingness.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("colbaltPlains");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.5f);
		biomeProperties.func_185410_a(1f);
		biomeProperties.func_185402_a(-16751002);
		// The biome is created when the class loads, so biome is non-null by the time load
		// registers it.
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("colbaltPlains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Construction calls a method on mcreator_cobaltOre.block, so that block must already
			// exist when this class loads, or construction throws a NullPointerException.
			this.field_76753_B = mcreator_cobaltOre.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the three entries added below
			// remain, all in the one list refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityEvoker.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockpos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockpos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16737895;
		}
	}
}
