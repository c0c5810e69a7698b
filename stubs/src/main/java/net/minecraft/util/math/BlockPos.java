// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft's positions.
 */
public class BlockPos {
}
