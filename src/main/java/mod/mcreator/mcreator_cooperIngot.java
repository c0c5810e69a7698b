/*
 * Defines the stackable cooperingot item and queues a factory for it on the mod instance. Forge
 * injects the registered object into item once registration is done. registerModels, which exists
 * only on the client, then binds it to the cooperingot inventory model.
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

public class mcreator_cooperIngot extends flowcurating.ModElement {
	/**
	 * This field is null until Forge finds a registered item named flowcurating:cooperingot.
	 */
	@GameRegistry.ObjectHolder("flowcurating:cooperingot")
	public static final Item item = null;

	public mcreator_cooperIngot(flowcurating instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:cooperingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cooperingot");
			// The holder above resolves only if this name, prefixed with the mod id, gives
			// flowcurating:cooperingot.
			setRegistryName("cooperingot");
			func_77637_a(mcreator_creativeTab.tab);
		}

		/**
		 * These overrides return fixed values and ignore the stack and the block state.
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
