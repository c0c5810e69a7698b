/*
 * Checks what the loader leaves behind in the static registries, the holder fields, the creative
 * tab and the model map. It checks which names are registered and the values each gem, armour
 * piece, tool and the glass block carry. It checks that every item sits in the mod's tab and maps
 * to an inventory model whose JSON and language entry ship as resources. Tests only read that
 * shared state, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

/**
 * The mod as the stand-in host loads it. The host's registries are static, so it is loaded once.
 */
public class flowcuratingTest {
	/**
	 * Registry paths without the namespace. The first four must stay in the order of the items
	 * array in gemsAndIngotArePlainItemsOfTheTab, which builds its translation keys from them, and
	 * the count must equal the number of mapped models.
	 */
	private static final String[] ITEM_NAMES = { "amethyst", "ruby", "saphire", "cooperingot", "amethystarmorhelmet",
			"amethystarmorbody", "amethystarmorlegs", "amethystarmorboots", "amethystsword", "rubysword",
			"saphiresword", "cooperpickaxe", "saphirepickaxe", "rubyhoe", "cooperaxe", "clearglass" };

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(flowcurating.class);
	}

	private static Set<String> names(Collection<? extends RegistryEntry<?>> entries) {
		// Collects into a sorted set, so the comparison ignores registration order and would not
		// notice a name registered twice.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	public void theModRegistersItsBlockAndItemsAndFillsEveryHolder() {
		// Only the glass is a block; its name is in ITEM_NAMES because its item form is registered
		// under it.
		assertEquals(new TreeSet<>(Arrays.asList("flowcurating:clearglass")), names(ForgeRegistry.BLOCKS.getValues()));
		assertEquals(Arrays.stream(ITEM_NAMES).map(name -> "flowcurating:" + name).collect(Collectors.toCollection(TreeSet::new)),
				names(ForgeRegistry.ITEMS.getValues()));

		assertEquals(new HashSet<Block>(ForgeRegistry.BLOCKS.getValues()), new HashSet<>(Arrays.asList(mcreator_clearGlass.block)));
		Set<Item> itemHolders = new HashSet<>(Arrays.asList(mcreator_amethyst.item, mcreator_ruby.item,
				mcreator_saphire.item, mcreator_cooperIngot.item, mcreator_amethystArmor.helmet,
				mcreator_amethystArmor.body, mcreator_amethystArmor.legs, mcreator_amethystArmor.boots,
				mcreator_amethystSword.item, mcreator_rubySword.item, mcreator_saphireSword.item,
				mcreator_cooperPickaxe.item, mcreator_saphirePickaxe.item, mcreator_rubyHoe.item,
				mcreator_cooperAxe.item));
		// Leaving out ItemBlock leaves the fifteen holders; an item without a holder, or a holder
		// still null, makes the sets differ.
		assertEquals(ForgeRegistry.ITEMS.getValues().stream().filter(item -> !(item instanceof ItemBlock))
				.collect(Collectors.toSet()), itemHolders);
	}

	@Test
	public void gemsAndIngotArePlainItemsOfTheTab() throws Exception {
		// The stack size is protected, so it is read by reflection; an Item starts at 64, so this
		// checks nothing lowered it.
		Field maxStackSize = Item.class.getDeclaredField("field_77777_bU");
		maxStackSize.setAccessible(true);
		Item[] items = { mcreator_amethyst.item, mcreator_ruby.item, mcreator_saphire.item, mcreator_cooperIngot.item };
		for (int i = 0; i < items.length; i++) {
			assertEquals(64, maxStackSize.getInt(items[i]));
			assertEquals("item." + ITEM_NAMES[i], items[i].translationKey);
			assertSame(mcreator_creativeTab.tab, items[i].tab);
		}
	}

	@Test
	public void armourPiecesShareOneMaterialInTheirSlots() {
		Item[] pieces = { mcreator_amethystArmor.helmet, mcreator_amethystArmor.body, mcreator_amethystArmor.legs,
				mcreator_amethystArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Slot factor times durability 25: head 11 × 25 = 275, chest 16 × 25 = 400, legs 15 × 25 =
		// 375, feet 13 × 25 = 325.
		int[] maxDamages = { 275, 400, 375, 325 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("AMETHYSTARMOR", material.name);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 3, 5, 5, 3 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(1f, material.toughness, 0f);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(maxDamages[i], pieces[i].maxDamage);
		}
	}

	@Test
	public void eachToolHasItsMaterialAndOneToolClass() {
		// item, its class, its tool class, then harvest level, uses, damage, enchantability; every
		// tool has efficiency 4
		Object[][] tools = { { mcreator_amethystSword.item, ItemSword.class, "sword", 1, 1300, 6f, 2 },
				{ mcreator_rubySword.item, ItemSword.class, "sword", 1, 600, 5f, 2 },
				{ mcreator_saphireSword.item, ItemSword.class, "sword", 1, 700, 5f, 4 },
				{ mcreator_cooperPickaxe.item, ItemPickaxe.class, "pickaxe", 2, 600, 5f, 2 },
				{ mcreator_saphirePickaxe.item, ItemPickaxe.class, "pickaxe", 3, 450, 4f, 3 },
				{ mcreator_rubyHoe.item, ItemHoe.class, "hoe", 1, 200, 5f, 2 },
				{ mcreator_cooperAxe.item, ItemAxe.class, "axe", 2, 600, 5f, 2 } };
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			// The item's own class must extend the listed class directly, as the anonymous ItemAxe
			// subclass in mcreator_cooperAxe does.
			assertEquals(tool[1], item.getClass().getSuperclass());
			// Item gives an empty set by default, so each tool must override getToolClasses to
			// name exactly one class.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
			// These compare boxed values, so an int in the table must meet an int field and a
			// float a float field; Integer 5 never equals Float 5.
			assertEquals(tool[3], item.material.harvestLevel);
			assertEquals(tool[4], item.material.maxUses);
			assertEquals(4f, item.material.efficiency, 0f);
			assertEquals(tool[5], item.material.damage);
			assertEquals(tool[6], item.material.enchantability);
		}
	}

	@Test
	public void clearGlassIsACutoutGlassBlockWithItsItemForm() {
		Block block = mcreator_clearGlass.block;
		assertSame(Material.field_151592_s, block.material);
		assertSame(SoundType.field_185853_f, block.soundType);
		assertEquals(2f, block.hardness, 0f);
		assertEquals(10f, block.resistance, 0f);
		assertEquals(0f, block.lightLevel, 0f);
		assertEquals(0, block.lightOpacity);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		// The Block defaults give SOLID, true and true, so these three pass only if the glass
		// block overrides each.
		assertSame(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertFalse(block.func_149662_c(null));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		// Finds the registered ItemBlock for this block; with none registered, reading block on
		// null throws a NullPointerException.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).block);
		assertEquals("flowcurating:clearglass", item.getRegistryName().toString());
	}

	@Test
	public void theTabHoldsEverythingAndShowsOneCopperAxe() {
		CreativeTabs tab = mcreator_creativeTab.tab;
		// The registry name is the failure message; the glass item form copies its tab when built,
		// so it passes only if the block had its tab first.
		for (Item item : ForgeRegistry.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), tab, item.tab);
		assertSame(tab, mcreator_clearGlass.block.tab);
		ItemStack icon = tab.func_78016_d();
		// Compared by identity with the filled holder, so the icon must carry the registered axe
		// object.
		assertSame(mcreator_cooperAxe.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void eachItemMapsToAShippedInventoryModelAndHasAName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/flowcurating/lang/en_us.lang"));
		// With each registered item checked below, an equal size means nothing else was mapped.
		assertEquals(ITEM_NAMES.length, ModelLoader.INVENTORY_MODELS.size());
		for (Item item : ForgeRegistry.ITEMS.getValues()) {
			// String.valueOf gives "null" for an unmapped item, so the next line fails with a
			// message instead of throwing.
			String model = String.valueOf(ModelLoader.INVENTORY_MODELS.get(item));
			assertEquals(item.getRegistryName() + "#inventory", model);
			// Takes the text between the colon and '#': flowcurating:cooperaxe#inventory looks for
			// models/item/cooperaxe.json.
			assertNotNull(model, getClass().getResource(
					"/assets/flowcurating/models/item/" + model.substring(model.indexOf(':') + 1, model.indexOf('#')) + ".json"));
			// The lang file is read as Java properties, so each key is the translation key plus
			// .name, as item.cooperaxe.name.
			assertTrue(item.translationKey, lang.containsKey(item.translationKey + ".name"));
		}
		assertTrue(lang.containsKey(mcreator_clearGlass.block.translationKey + ".name"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_creativeTab.tab.label));
	}
}
