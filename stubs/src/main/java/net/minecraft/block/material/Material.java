// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries no properties here; Minecraft's materials carry flags such as whether they are
	 * solid.
	 */
	public static final Material field_151592_s = new Material();
}
