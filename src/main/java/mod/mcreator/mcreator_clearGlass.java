/*
 * Defines a glass-like block and its block item, and queues a factory for each on the mod
 * instance. The item factory reads the injected block field, so it must run after the block has
 * registered and Forge has filled that holder. On the client the item gets the clearglass
 * inventory model, and the block renders through the cutout layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clearGlass extends flowcurating.ModElement
{
	@GameRegistry.ObjectHolder("flowcurating:clearglass")
	public static final Block block = null;

	public mcreator_clearGlass(flowcurating instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the holder, so calling this lambda while block is
		// still null throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flowcurating:clearglass", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151592_s);
			setRegistryName("clearglass");
			this.func_149663_c("clearglass");
			this.func_149672_a(SoundType.field_185853_f);
			// Tells Forge that the harvest tool for this block is the pickaxe tool class at level
			// 1.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(mcreator_creativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texel either fully opaque or not at all, with no blending.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch is ignored, so the normal drop path applies even when a tool has that
		 * enchantment.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
