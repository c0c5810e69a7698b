// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.item;

/**
 * What the stand-in's tools share: a tool stacks to 1 and wears out after its material's uses.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		// Leaves the tab unset; Minecraft's tools start in its tools tab.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
