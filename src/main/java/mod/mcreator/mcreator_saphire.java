/*
 * Defines the stackable saphire item and queues a factory for it on the mod instance. Forge then
 * fills the holder with the registered object, and the client model pass binds it to the saphire
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphire extends flowcurating.ModElement {
	/**
	 * This is injected by Forge and remains null until flowcurating:saphire has registered.
	 */
	@GameRegistry.ObjectHolder("flowcurating:saphire")
	public static final Item item = null;

	public mcreator_saphire(flowcurating instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:saphire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saphire");
			// This name, with the mod id as prefix, has to give the holder string
			// flowcurating:saphire.
			setRegistryName("saphire");
			func_77637_a(mcreator_creativeTab.tab);
		}

		/**
		 * Each override returns a fixed value, whatever stack or state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
