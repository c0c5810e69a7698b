/*
 * Supplies the copper axe. The constructor queues an item supplier on the mod, the item registry
 * later calls it to build the axe, and the holder field, once filled, gives registerModels the
 * registered item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cooperAxe extends flowcurating.ModElement {
	/**
	 * Starts as null and stays null until the host fills it after item registration, so reading it
	 * earlier gives null.
	 */
	@GameRegistry.ObjectHolder("flowcurating:cooperaxe")
	public static final Item item = null;

	public mcreator_cooperAxe(flowcurating instance) {
		super(instance);
		// Copper, as the pickaxe: harvest 2, 600 uses, speed 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("COOPERAXE", 2, 600, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports one tool class, axe, at level 2, the material's harvest level; only the
				// key set is returned, so the level itself goes unused.
				HashMap ret = new HashMap();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cooperaxe").setRegistryName("cooperaxe").func_77637_a(mcreator_creativeTab.tab));
	}

	/**
	 * Client only. The creative tab's icon reads the "cooperaxe" holder too.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:cooperaxe", "inventory"));
	}
}
