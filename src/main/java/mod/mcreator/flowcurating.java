/*
 * Collects the mod's blocks, items and models and hands them to Forge in stages. Constructing the
 * mod builds every element, and each element adds suppliers to the blocks and items lists. preInit
 * then puts this object on the event bus. After that, the two registry handlers call those
 * suppliers to build the objects when each registry is filled, and the client model handler asks
 * every element for its models.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "flowcurating")
public class flowcurating {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// Created after the two lists above, into which their constructors add their suppliers.
	private final List<ModElement> elements = Arrays.asList(new mcreator_amethyst(this),
			new mcreator_amethystArmor(this), new mcreator_amethystR5(this), new mcreator_amethystSword(this),
			new mcreator_clearGlass(this), new mcreator_cooperAxe(this), new mcreator_cooperIngot(this),
			new mcreator_cooperPickaxe(this), new mcreator_copperR2(this), new mcreator_creativeTab(this),
			new mcreator_ruby(this), new mcreator_rubyHoe(this), new mcreator_rubySword(this),
			new mcreator_saphire(this), new mcreator_saphirePickaxe(this), new mcreator_saphireSword(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the registry events, or none of the handlers below would receive them.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are made here rather than at construction, by calling each supplier in list
		// order; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Follows the item registry event, so an element can read its filled item holder here, as
		// mcreator_cooperAxe does.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * One part of the mod: its constructor adds its blocks and items to the mod as suppliers.
	 */
	public static class ModElement {
		public ModElement(flowcurating instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
