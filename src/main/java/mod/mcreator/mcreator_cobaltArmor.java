/*
 * Defines four armor items that share one armor material and registers them with the Forge item
 * registry in a static initializer. Because that registration runs when the class is first loaded,
 * the public static fields are filled before load runs, and the armor recipe elements read them
 * from there. During initialization, load binds an inventory model to each piece on the client
 * only, then puts all four into the tab held by mcreator_theEmeraldProject.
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

public class mcreator_cobaltArmor extends testreleasefornothingness.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    static {
			// One material serves all four pieces, and the four-element int array holds one value
			// per slot, so changing a single piece means editing its position in this array.
			ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COBALTARMOR", "colbaltarmor", 30, new int[]{3, 5, 6, 4}, 20, null, 3.5f);
			// Each piece is built from the shared material with the same second argument 0, and
			// differs only in its equipment slot and the name passed to func_77655_b.
			helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody");
			body.func_77625_d(1);
			legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots");
			boots.func_77625_d(1);
		// Registry names are set before each register call and match the model paths used in load;
		// for example, cobaltarmorhelmet pairs with testreleasefornothingness:cobaltarmorhelmet.
		helmet.setRegistryName("cobaltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobaltarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobaltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobaltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it is guarded to the
		// client side and the server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("testreleasefornothingness:cobaltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("testreleasefornothingness:cobaltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("testreleasefornothingness:cobaltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("testreleasefornothingness:cobaltarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides and uses whatever value mcreator_theEmeraldProject.tab
		// holds when this load call runs.
		helmet.func_77637_a(mcreator_theEmeraldProject.tab);
		body.func_77637_a(mcreator_theEmeraldProject.tab);
		legs.func_77637_a(mcreator_theEmeraldProject.tab);
		boots.func_77637_a(mcreator_theEmeraldProject.tab);
	}
}
