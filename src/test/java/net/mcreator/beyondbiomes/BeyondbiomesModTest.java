/*
 * Tests that start the host once, before all cases, and then check four things: the registries it
 * fills, the creative tab contents, decoding of the structure configuration with its defaults and
 * range checks, and the positions set by the two tree decorators. Most checks compare strings, so
 * registration order and record formatting matter.
 */
package net.mcreator.beyondbiomes;

import com.google.gson.JsonParser;
import example.Main;
import net.mcreator.beyondbiomes.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BeyondbiomesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs with no file arguments, so only registration, tab and decorator output happens. The
		// registries and the bus are static, so every test sees this one loaded state.
		Main.main(new String[0]);
	}

	private static String decode(String json) {
		// Prepends a fixed structure entry so each case lists only the other fields. It relies on
		// Gson's lenient parsing to accept unquoted keys and single quotes, and it returns the
		// record's toString for comparison.
		return StructureFeatureConfiguration.CODEC.decode(JsonParser.parseString("{structure: ruin, " + json + "}")).toString();
	}

	@Test
	void loadingRegistersBlocksWithTheirItems() {
		String blocks = "[beyondbiomes:glass_sand, beyondbiomes:blue_crystal_shard, beyondbiomes:blue_crystal_block]";
		// Blocks and items must carry the same three ids in the same order, compared as two
		// bracketed lists joined together, so a missing item or a reordering fails.
		assertEquals(blocks + blocks, "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void tabsGetTheirBlockItems() throws Exception {
		// The building tab must hold glass sand and the natural tab the two crystal entries;
		// combat, which nothing targets, must come back empty.
		assertEquals("[beyondbiomes:glass_sand][beyondbiomes:blue_crystal_shard, beyondbiomes:blue_crystal_block][]",
				"" + Main.tab(CreativeModeTabs.f_256788_) + Main.tab(CreativeModeTabs.f_256776_) + Main.tab("combat"));
	}

	@Test
	void structureConfigurationDecodesWithItsDefaultsAndLimits() {
		// Leaving out the optional fields must decode the same as giving false, false and a zero
		// offset explicitly.
		assertEquals(decode("ignored_blocks: [], random_rotation: false, random_mirror: false, offset: [0, 0, 0]"), decode("ignored_blocks: []"));
		// Key order in the input does not matter. The structure id gains the minecraft namespace,
		// and an offset component of 48 is still accepted.
		assertEquals("StructureFeatureConfiguration[structure=minecraft:ruin, randomRotation=true, randomMirror=true, ignoredBlocks=HolderSet[values="
				+ "[beyondbiomes:glass_sand, beyondbiomes:blue_crystal_block]], offset=Vec3i[x=1, y=-2, z=48]]", decode("random_rotation: true,"
						+ " random_mirror: true, offset: [1, -2, 48], ignored_blocks: ['beyondbiomes:glass_sand', 'beyondbiomes:blue_crystal_block']"));
		// Each case must throw: a y of 49 is past the offset limit, ignored_blocks is required,
		// and red names no registered block.
		for (String bad : new String[] {"ignored_blocks: [], offset: [0, 49, 0]", "offset: [0, 0, 0]", "ignored_blocks: red"})
			assertThrows(IllegalStateException.class, () -> decode(bad), bad);
	}

	// Main's tree: logs at x = z = 0, y = 0 and 1, with leaves beside the top one.
	@Test
	void leafDecoratorHangsVinesOneToFiveLongFromBesideLeaves() {
		var vines = Main.decorate("beyondbiomes:ancient_oak_forest_tree_leave_decorator");
		// Leaves sit one step from the trunk axis, so a distance of 2 is the air beside them. A y
		// of 1 down to -3 allows five blocks, and every vine below y 1 must have a vine directly
		// above it, so each column is unbroken.
		assertTrue(!vines.isEmpty() && vines.stream().allMatch(vine -> Math.abs(vine.x()) + Math.abs(vine.z()) == 2 && vine.y() > -4
				&& (vine.y() == 1 || vines.stream().anyMatch(above -> above.m_7495_().equals(vine)))));
	}

	@Test
	void trunkDecoratorPutsVinesInTheAirBesideLogs() {
		var vines = Main.decorate("beyondbiomes:ancient_oak_forest_tree_trunk_decorator");
		// At y 1 the four spots beside the log are leaves, so only the lower log's four sides are
		// free air.
		assertTrue(!vines.isEmpty() && vines.stream().allMatch(vine -> Math.abs(vine.x()) + Math.abs(vine.z()) == 1 && vine.y() == 0));
	}
}
