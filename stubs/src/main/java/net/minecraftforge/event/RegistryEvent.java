// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	/**
	 * A plain event here; Forge's extends GenericEvent, whose type the bus matches.
	 */
	public static class Register<T extends RegistryEntry<T>> extends Event {
		/** The entry type; the bus hands the event only to handlers of Register with this type argument. */
		public final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
