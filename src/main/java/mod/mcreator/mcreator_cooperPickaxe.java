/*
 * Queues a factory for a pickaxe built on its own tool material. On the client, it binds the
 * registered pickaxe to the cooperpickaxe inventory model. The anonymous subclass reports pickaxe
 * as its only tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cooperPickaxe extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:cooperpickaxe")
	public static final Item item = null;

	public mcreator_cooperPickaxe(flowcurating instance) {
		super(instance);
		// The material has harvest level 2, 600 uses, efficiency 4f, damage 5f and enchantability
		// 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COOPERPICKAXE", 2, 600,
				4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The 2 stored here matches the material's harvest level but is discarded, since
				// only keySet() is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cooperpickaxe").setRegistryName("cooperpickaxe").func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This passes the injected item, so it depends on the pickaxe having been registered
		// before the model event.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:cooperpickaxe", "inventory"));
	}
}
