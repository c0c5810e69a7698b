/*
 * Queues a factory for a hoe built on a new tool material, and on the client binds the registered
 * hoe to its inventory model. The anonymous ItemHoe subclass reports hoe as its only tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyHoe extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:rubyhoe")
	public static final Item item = null;

	public mcreator_rubyHoe(flowcurating instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 200, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The level 1 put here is never read, because the method returns only the
						// map's keys.
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and needs the holder to be filled before it is called.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:rubyhoe", "inventory"));
	}
}
