// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Adds no axe tool class, unlike Minecraft's axe.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
