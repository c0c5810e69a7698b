package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

/**
 * The mod as the stand-in host loads it. The host's registries are static, so it is loaded once.
 */
public class flowcuratingTest {
	private static final String[] ITEM_NAMES = { "amethyst", "ruby", "saphire", "cooperingot", "amethystarmorhelmet",
			"amethystarmorbody", "amethystarmorlegs", "amethystarmorboots", "amethystsword", "rubysword",
			"saphiresword", "cooperpickaxe", "saphirepickaxe", "rubyhoe", "cooperaxe", "clearglass" };

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(flowcurating.class);
	}

	private static Set<String> names(Collection<? extends RegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	public void theModRegistersItsBlockAndItemsAndFillsEveryHolder() {
		assertEquals(new TreeSet<>(Arrays.asList("flowcurating:clearglass")), names(ForgeRegistry.BLOCKS.getValues()));
		assertEquals(Arrays.stream(ITEM_NAMES).map(name -> "flowcurating:" + name).collect(Collectors.toCollection(TreeSet::new)),
				names(ForgeRegistry.ITEMS.getValues()));

		assertEquals(new HashSet<Block>(ForgeRegistry.BLOCKS.getValues()), new HashSet<>(Arrays.asList(mcreator_clearGlass.block)));
		Set<Item> itemHolders = new HashSet<>(Arrays.asList(mcreator_amethyst.block, mcreator_ruby.block,
				mcreator_saphire.block, mcreator_cooperIngot.block, mcreator_amethystArmor.helmet,
				mcreator_amethystArmor.body, mcreator_amethystArmor.legs, mcreator_amethystArmor.boots,
				mcreator_amethystSword.block, mcreator_rubySword.block, mcreator_saphireSword.block,
				mcreator_cooperPickaxe.block, mcreator_saphirePickaxe.block, mcreator_rubyHoe.block,
				mcreator_cooperAxe.block));
		assertEquals(ForgeRegistry.ITEMS.getValues().stream().filter(item -> !(item instanceof ItemBlock))
				.collect(Collectors.toSet()), itemHolders);
	}
}
