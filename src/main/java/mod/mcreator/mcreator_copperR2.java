/*
 * Adds no items, blocks or models; the constructor only forwards the instance to
 * flowcurating.ModElement.
 */
package mod.mcreator;

public class mcreator_copperR2 extends flowcurating.ModElement
{
	public mcreator_copperR2(flowcurating instance)
	{
		super(instance);
	}

}
