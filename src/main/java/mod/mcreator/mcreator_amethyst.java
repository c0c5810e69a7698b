/*
 * Defines a plain stackable item called amethyst. The constructor gives the mod instance a factory
 * for the item rather than the item itself. Forge later injects the registered object into the
 * holder field, and on the client registerModels binds that object to its inventory model.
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

public class mcreator_amethyst extends flowcurating.ModElement {
	/**
	 * Forge injects the item registered as flowcurating:amethyst into this field, and it stays
	 * null until that happens.
	 */
	@GameRegistry.ObjectHolder("flowcurating:amethyst")
	public static final Item item = null;

	public mcreator_amethyst(flowcurating instance) {
		super(instance);
		// Only the lambda is queued, so ItemCustom is built when something invokes it, not while
		// this constructor runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:amethyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// This name, prefixed with the mod id, must match the holder string above, or the item
			// field is never filled.
			setRegistryName("amethyst");
			func_77637_a(mcreator_creativeTab.tab);
		}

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
