/*
 * Holds a static creative tab labelled tabcreativetab, created when the class loads, which other
 * elements reference as mcreator_creativeTab.tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativeTab extends flowcurating.ModElement
{
	public mcreator_creativeTab(flowcurating instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetab")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// This reads mcreator_cooperAxe.item on each call, so the icon uses that field's value
			// at call time, not at tab creation.
			return new ItemStack(mcreator_cooperAxe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
