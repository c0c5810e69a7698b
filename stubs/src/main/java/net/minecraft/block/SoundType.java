// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no volume, pitch or sounds, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185853_f = new SoundType();
}
