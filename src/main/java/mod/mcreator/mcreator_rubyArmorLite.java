/*
 * Creates and registers the four Lite ruby armor items and exposes them as static fields that the
 * recipe classes read. The static block runs once, when the class is first loaded. It builds one
 * armor material, makes an item for each equipment slot and registers each under its registry
 * name. load then binds each item's inventory model on the client and, on either side, puts the
 * items in mcreator_theEmeraldProject.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmorLite extends testreleasefornothingness.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material shared by all four pieces
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMORLITE", "rubyarmorlite", 25,
				new int[] { 5, 9, 10, 4 }, 9, null, 5f);
		// Material values above: durability factor 25, so each piece gets factor times its slot
		// base (chest 16 x 25 = 400, helmet 11 x 25 = 275). Protection is listed in feet, legs,
		// chest, head order (boots 5, legs 9, chest 10, helmet 4), then enchantability 9, no equip
		// sound and toughness 5.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorlitehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorlitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorliteboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys the entry
		// by that name.
		helmet.setRegistryName("rubyarmorlitehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorlitebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlitelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorliteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client; it binds metadata
		// 0 of each item to its inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("testreleasefornothingness:rubyarmorlitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("testreleasefornothingness:rubyarmorlitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("testreleasefornothingness:rubyarmorlitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("testreleasefornothingness:rubyarmorliteboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_theEmeraldProject.tab);
		body.func_77637_a(mcreator_theEmeraldProject.tab);
		legs.func_77637_a(mcreator_theEmeraldProject.tab);
		boots.func_77637_a(mcreator_theEmeraldProject.tab);
	}
}
