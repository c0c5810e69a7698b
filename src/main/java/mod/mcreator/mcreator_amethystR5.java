/*
 * Adds no items, blocks or models; the constructor only forwards the instance to
 * flowcurating.ModElement.
 */
package mod.mcreator;

public class mcreator_amethystR5 extends flowcurating.ModElement {
	public mcreator_amethystR5(flowcurating instance) {
		super(instance);
	}
}
