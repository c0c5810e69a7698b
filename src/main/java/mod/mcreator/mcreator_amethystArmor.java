/*
 * Creates one armor material and four armor pieces that share it, one for each equipment slot, and
 * queues each piece as a factory on the mod instance. Forge injects the registered pieces into the
 * four holder fields by registry name. On the client, registerModels binds each piece to the
 * inventory model with the same name. Each factory's registry name must match the path in its
 * holder, or that field stays null.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystArmor extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:amethystarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("flowcurating:amethystarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("flowcurating:amethystarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("flowcurating:amethystarmorboots")
	public static final Item boots = null;

	public mcreator_amethystArmor(flowcurating instance) {
		super(instance);
		// ItemArmor scales the durability factor 25 by slot, so the helmet gets 11 × 25 = 275
		// uses. The array {3,5,5,3} is indexed feet, legs, chest, head, so boots and helmet give 3
		// points and leggings and chestplate give 5. The 9 is enchantability and 1f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "flowcurating:", 25,
				new int[] { 3, 5, 5, 3 }, 9, null, 1f);
		// All four lambdas capture the same armorMaterial. The 0 is the render index, and the slot
		// chooses which reduction and durability entry applies.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
				.func_77637_a(mcreator_creativeTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody")
				.func_77637_a(mcreator_creativeTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs")
				.func_77637_a(mcreator_creativeTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots")
				.func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and passes the injected fields, so it needs the four items
		// to be registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flowcurating:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flowcurating:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flowcurating:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flowcurating:amethystarmorboots", "inventory"));
	}
}
