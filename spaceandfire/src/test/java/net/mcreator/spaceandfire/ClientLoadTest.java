/*
 * Loads the mod on the client, through the stand-in's loader as the game runs it, and checks each
 * of its jobs.
 */
package net.mcreator.spaceandfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The loader runs once for the whole class, so every test shares the same registries, furnace
 * table and model bindings. Each test only reads that state, or works on its own World and player.
 */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the compiled mod from target/classes, so the main sources must be built before
		// this test runs.
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	private static Item item(String name) {
		// ResourceLocation lowercases both parts, so the case of the name passed in does not
		// matter.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spaceandfire", name));
	}

	@Test
	void loadsOnTheClientWithAModelForEveryItem() {
		// The client class being in the proxy field shows that the side choice was made from
		// Side.CLIENT.
		assertTrue(spaceandfire.proxy instanceof ClientProxyspaceandfire);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("spaceandfire"));
		assertNotNull(MCreatorFirePickaxe.item);
		// This is assertSame, not equals. The holder field must be the very object held in the
		// registry.
		assertSame(item("firepickaxe"), MCreatorFirePickaxe.item);
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		// 36 counts every registered item, block items included. The server test asserts the same
		// count, so adding or removing any item or block changes both tests.
		assertEquals(36, items.size());
		// Metadata 0 of each item must be bound to its own registry name with the inventory
		// variant. For example, spaceandfire:firepickaxe must map to
		// spaceandfire:firepickaxe#inventory. An item with no binding turns into the string "null"
		// and fails.
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory").toString(),
					String.valueOf(ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).get(0)));
	}

	@Test
	void tabfireHasABlazePowderIconNoSearchBarAndTheFireContent() {
		CreativeTabs tab = MCreatorFire.tab;
		assertEquals("tabfire", tab.func_78013_b());
		// The icon stack's item must be the very blaze powder object held by Items.
		assertSame(Items.field_151065_br, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// fireblock is a block item, so its tab comes from its block through ItemBlock.
		for (String name : new String[]{"firepickaxe", "firepickaxee", "fireshovel", "firehoe", "firesword",
				"firearmorhelmet", "firearmorbody", "firearmorlegs", "firearmorboots", "fireblock"})
			assertSame(tab, item(name).func_77640_w(), name);
	}

	@Test
	void toolsAreRegisteredInTheirTabsWithTheirToolClass() {
		CreativeTabs fire = MCreatorFire.tab;
		CreativeTabs tools = CreativeTabs.field_78040_i;
		CreativeTabs combat = CreativeTabs.field_78037_j;
		// Each row is a name, the expected tab and the single tool class. The base Item returns
		// the empty set for tool classes, so each tool needs its own override giving exactly one
		// class.
		Object[][] expected = {{"firepickaxe", fire, "pickaxe"}, {"firepickaxee", fire, "pickaxe"},
				{"fireshovel", fire, "shovel"}, {"firehoe", fire, "hoe"}, {"firesword", fire, "sword"},
				{"obsadvhoe", fire, "hoe"}, {"obsadvpick", fire, "pickaxe"}, {"obsadvshovel", fire, "shovel"},
				{"obsshovel", fire, "shovel"}, {"rubysword", combat, "sword"}, {"rubypickaxe", tools, "pickaxe"},
				{"rubyshovel", tools, "shovel"}, {"saphirehoe", tools, "hoe"}, {"saphirepickaxe", tools, "pickaxe"},
				{"saphireshovel", tools, "shovel"}, {"sp1", combat, "sword"}, {"spacesword", combat, "sword"},
				{"spacepickaxe", tools, "pickaxe"}};
		for (Object[] tool : expected) {
			Item item = item((String) tool[0]);
			// The message names the tool that failed.
			assertNotNull(item, (String) tool[0]);
			assertSame(tool[1], item.func_77640_w(), (String) tool[0]);
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)), (String) tool[0]);
		}
	}

	@Test
	void armourPiecesFillTheirHoldersWithTheirSlots() {
		// Columns follow the order of the slots array, so piece 0 is the helmet for HEAD.
		Item[][] sets = {{MCreatorFireArmor.helmet, MCreatorFireArmor.body, MCreatorFireArmor.legs, MCreatorFireArmor.boots},
				{MCreatorPhoenixArmor.helmet, MCreatorPhoenixArmor.body, MCreatorPhoenixArmor.legs, MCreatorPhoenixArmor.boots}};
		// Fire armour belongs in the fire tab; phoenix armour belongs in the vanilla combat tab.
		CreativeTabs[] tabs = {MCreatorFire.tab, CreativeTabs.field_78037_j};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < slots.length; piece++) {
				// The cast requires each piece to be an ItemArmor. field_77881_a is the slot
				// passed to its constructor.
				assertSame(slots[piece], ((ItemArmor) sets[set][piece]).field_77881_a);
				assertSame(tabs[set], sets[set][piece].func_77640_w());
			}
		// Gigiigigig registers only a helmet, and with no tab, so its other three holder fields
		// stay null.
		assertSame(item("gigiigigighelmet"), MCreatorGigiigigig.helmet);
		assertNull(MCreatorGigiigigig.helmet.func_77640_w());
		assertNull(MCreatorGigiigigig.body);
		assertNull(MCreatorGigiigigig.legs);
		assertNull(MCreatorGigiigigig.boots);
	}

	@Test
	void blocksHaveTheirItemFormsAndFireblockFillsItsCell() {
		// Item.func_150898_a searches the registry for the ItemBlock of each block. The item must
		// share its block's registry name and tab.
		Block[] blocks = {MCreatorFireblock.block, MCreatorSaphireblock.block, MCreatorThenewobsidian.block,
				MCreatorRubyblock.block, MCreatorSpaceore.block};
		for (Block block : blocks) {
			assertNotNull(block);
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(block.func_149708_J(), Item.func_150898_a(block).func_77640_w());
		}
		Block fireblock = MCreatorFireblock.block;
		// The base Block answers true to both of these, so the fire block must override them to
		// return false.
		assertFalse(fireblock.func_149686_d(null));
		assertFalse(fireblock.func_149662_c(null));
		// Only the extents are checked, each one unit; where the box sits is not.
		AxisAlignedBB box = fireblock.func_185496_a(null, null, new BlockPos(3, 4, 5));
		assertEquals(1, box.field_72336_d - box.field_72340_a);
		assertEquals(1, box.field_72337_e - box.field_72338_b);
		assertEquals(1, box.field_72334_f - box.field_72339_c);
		// The base values are a null tool and level -1, so both must come from setHarvestLevel.
		assertEquals("pickaxe", MCreatorThenewobsidian.block.getHarvestTool(null));
		assertEquals(5, MCreatorThenewobsidian.block.getHarvestLevel(null));
	}

	@Test
	void smeltingGivesEachRecipesResultAndExperience() {
		// The furnace table is a single shared instance, filled during the elements' init.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row is an input stack, the expected result item and its experience. The two block
		// inputs are resolved through Item.func_150898_a, so they rely on the block items already
		// being registered.
		Object[][] expected = {{new ItemStack(MCreatorFireingot.item, 1), MCreatorCleanfireingot.item, 1f},
				{new ItemStack(MCreatorThenewobsidian.block, 1), MCreatorObsplavlenie.item, 4f},
				{new ItemStack(MCreatorSpaceore.block, 1), MCreatorSpaceingot.item, 8f}};
		for (Object[] recipe : expected) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertNotNull(recipe[1]);
			// Lookup compares items by identity alone, so the input's count plays no part.
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is found by the result's item; the obsidian row must give back 4f.
			assertEquals(recipe[2], furnace.func_151398_b(result));
		}
		// An item with no recipe gives the empty stack, whose item is null, so func_190926_b
		// returns true.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorFirePickaxe.item, 1)).func_190926_b());
	}

	@Test
	void thenewobsidianDisplayTickSpawnsFourExplosionsInItsCell() {
		// A fresh World, so its particle list holds only what this one display tick adds.
		World world = new World();
		// Seed 7 makes the random draws repeatable. The state argument is null, so the tick must
		// not read it.
		MCreatorThenewobsidian.block.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			// The ranges are half-open, so the cell is [10,11) by [64,65) by [-3,-2). A particle
			// exactly on a far face, such as x = 11, fails.
			assertTrue(particle.x >= 10 && particle.x < 11);
			assertTrue(particle.y >= 64 && particle.y < 65);
			assertTrue(particle.z >= -3 && particle.z < -2);
			// Every speed component must lie in [-0.25, 0.25).
			for (double speed : new double[]{particle.xSpeed, particle.ySpeed, particle.zSpeed})
				assertTrue(speed >= -0.25 && speed < 0.25);
		}
	}

	@Test
	void phoenixBootsPutOutTheirBurningWearer() {
		World world = new World();
		EntityPlayerSP player = new EntityPlayerSP();
		// 8 seconds are stored by Entity as 160 ticks, so the player is burning.
		player.func_70015_d(8);
		// A helmet tick must leave the fire burning; only the boots put it out.
		MCreatorPhoenixArmor.helmet.onArmorTick(world, player, new ItemStack(MCreatorPhoenixArmor.helmet, 1));
		assertTrue(player.func_70027_ad());
		MCreatorPhoenixArmor.boots.onArmorTick(world, player, new ItemStack(MCreatorPhoenixArmor.boots, 1));
		assertFalse(player.func_70027_ad());
	}

	@Test
	void everyBoundModelHasItsJsonAndEveryTabItemItsName() {
		// Each bound model needs its JSON at /assets/domain/models/item/path.json on the
		// classpath, and the variant is not part of the path. For example,
		// spaceandfire:firepickaxe#inventory needs
		// /assets/spaceandfire/models/item/firepickaxe.json.
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/"
						+ model.func_110623_a() + ".json"), model.toString());
		// If translate gives back the key itself, no translation was found. Items without a tab,
		// such as the gigiigigig helmet, are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				assertNotEquals(item.func_77658_a() + ".name", Loader.translate(item.func_77658_a() + ".name"));
		assertEquals("Fire", Loader.translate("itemGroup.tabfire"));
	}
}
