/*
 * Queues a factory for a sword on its own tool material, and on the client binds the registered
 * sword to the saphiresword inventory model. The anonymous subclass reports sword as its only tool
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

public class mcreator_saphireSword extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:saphiresword")
	public static final Item item = null;

	public mcreator_saphireSword(flowcurating instance) {
		super(instance);
		// The material has harvest level 1, 700 uses, efficiency 4f, damage 5f and enchantability
		// 4. ItemSword adds 3, so 5f gives 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPHIRESWORD", 1, 700, 4f,
				5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is dropped, because only the map's key set is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphiresword").setRegistryName("saphiresword").func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:saphiresword", "inventory"));
	}
}
