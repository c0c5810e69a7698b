/*
 * Queues a factory for a sword on its own tool material, and on the client binds the registered
 * sword to the rubysword inventory model. The anonymous subclass reports sword as its only tool
 * class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubySword extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:rubysword")
	public static final Item item = null;

	public mcreator_rubySword(flowcurating instance) {
		super(instance);
		// The material has harvest level 1, 600 uses, efficiency 4f, damage 5f and enchantability
		// 2. ItemSword adds 3, so 5f gives 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 600, 4f,
				5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives, and a new set is built on each call.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:rubysword", "inventory"));
	}
}
