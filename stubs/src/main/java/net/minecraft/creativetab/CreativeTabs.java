// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order the client draws them. */
	public static final List<CreativeTabs> ALL = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		ALL.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * False for every tab, unlike Minecraft's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
