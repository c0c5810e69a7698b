/*
 * Queues a factory for a sword built on a new tool material, and on the client binds the
 * registered sword to its inventory model. The sword is an anonymous ItemSword subclass that
 * reports only the sword tool class.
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

public class mcreator_amethystSword extends flowcurating.ModElement
{
	@GameRegistry.ObjectHolder("flowcurating:amethystsword")
	public static final Item item = null;

	public mcreator_amethystSword(flowcurating instance)
	{
		super(instance);
		// The material has harvest level 1, 1300 uses, efficiency 4f, damage 6f and enchantability
		// 2. ItemSword adds 3 to the material damage, so 6f gives 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 1300, 4f, 6f,
				2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is never read, because only the key set leaves this method, and a
				// new set is built on each call.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(mcreator_creativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flowcurating:amethystsword", "inventory"));
	}
}
