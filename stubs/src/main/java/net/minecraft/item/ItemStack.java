// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	/**
	 * Keeps only item and count, unlike Minecraft's stack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
