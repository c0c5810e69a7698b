/*
 * Queues a factory for a pickaxe on a new tool material, and on the client binds the registered
 * pickaxe to its inventory model. The anonymous subclass reports pickaxe as its only tool class.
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

public class mcreator_saphirePickaxe extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:saphirepickaxe")
	public static final Item item = null;

	public mcreator_saphirePickaxe(flowcurating instance) {
		super(instance);
		// The material has harvest level 3, 450 uses, efficiency 4f, damage 4f and enchantability
		// 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 3,
				450, 4f, 4f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 3 matches the material's harvest level but never leaves the method, because
				// only keySet() is returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This passes the injected item, so it must run after the pickaxe has registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:saphirepickaxe", "inventory"));
	}
}
