// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Adds no pickaxe tool class, unlike Minecraft's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
