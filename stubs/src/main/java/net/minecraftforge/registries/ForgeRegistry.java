// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends RegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("cannot register an entry under the name " + name);
		entries.put(name, entry);
	}

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			register(entry);
	}

	public V getValue(ResourceLocation name) {
		// Names never registered give null here, whereas Forge's registry returns its default
		// entry, such as air for blocks.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
