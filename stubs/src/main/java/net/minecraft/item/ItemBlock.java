// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block: its translation key and its tab are its block's.
 */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once; Minecraft's asks the block each time.
		translationKey = block.translationKey;
		tab = block.tab;
	}
}
