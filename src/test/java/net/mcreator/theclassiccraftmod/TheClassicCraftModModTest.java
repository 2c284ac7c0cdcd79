/*
 * Runs `net.minecraft.client.main.Main` once with a 640 by 360 window, capturing everything it
 * prints. The tests then check the printed text and the mod's state: element order, entity
 * registration with attributes and textures, the cursed forest biome and its tree decorators,
 * cocoa decorator placement against a fake world, and the overlay text.
 */
package net.mcreator.theclassiccraftmod;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;
import net.mcreator.theclassiccraftmod.world.biome.CursedForestBiome;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TheClassicCraftModModTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is redirected only for the run; the text kept in `printed` is what the tests
		// read.
		System.setOut(new PrintStream(bytes));
		Main.main(new String[] {"640", "360"});
		System.setOut(out);
		printed = bytes.toString();
	}

	@Test
	public void loading() {
		List<String> names = new ArrayList<>();
		((TheClassicCraftModMod) Main.mods.get(0)).elements.elements.forEach(element -> names.add(element.getClass().getSimpleName()));
		// Ascending sort id order, from `HerobrineEntity` (17) to `PigmanEntity` (22), follows
		// `CursedForestBiome`.
		assertEquals("[CursedForestBiome, HerobrineEntity, HumanEntity, GreenVillagerEntity, Entity303Entity, Entity404Entity, PigmanEntity]", names.toString());
	}

	@Test
	public void cursedForest() {
		// Requires exactly one biome line and one WARM entry of weight 10 between the last entity
		// line and the tree decorator lines.
		assertTrue(printed.contains("found\nbiome the_classic_craft_mod:cursed_forest\nbiome entry WARM the_classic_craft_mod:cursed_forest weight 10\ntree"));
	}

	@Test
	public void cursedForestTrees() throws Exception {
		assertTrue(printed.contains("\ntree decorator type cursed_forest_lvtd\ntree decorator type cursed_forest_tvtd\ntree decorator type cursed_forest_ctd\ndraw"));
		Field cocoa = Class.forName(CursedForestBiome.class.getName() + "$CustomCocoaTreeDecorator").getField("instance");
		cocoa.setAccessible(true);
		BlockState air = Blocks.field_150350_a.func_176223_P();
		Map<String, BlockState> written = new TreeMap<>();
		ISeedReader world = new ISeedReader() { // air but for a log at 1,5,0
			public BlockState func_180495_p(BlockPos pos) {
				return pos.toString().equals("1,5,0") ? Blocks.field_196617_K.func_176223_P() : air;
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// Records each write by position text; it returns true only for the first write at
				// a position.
				return written.put(pos.toString(), state) == null;
			}
		};
		List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 4, 0), new BlockPos(0, 5, 0), new BlockPos(0, 6, 0), new BlockPos(0, 7, 0));
		for (float draw : new float[] {0.2F, 0.1F}) {
			assertEquals("{}", written.toString()); // nothing at a first draw of 0.2
			((TreeDecorator) cocoa.get(null)).func_225576_a_(world, new Random() {
				// A fixed `nextFloat` makes every random draw by the decorator equal the given
				// value.
				public float nextFloat() {
					return draw;
				}
			}, trunk, trunk, new HashSet<>(), null);
		}
		// Writes land on the four sides of trunk heights 4 to 6 but not 7, skipping 1,5,0, where
		// the fake world holds a log.
		assertEquals("[-1,4,0, -1,5,0, -1,6,0, 0,4,-1, 0,4,1, 0,5,-1, 0,5,1, 0,6,-1, 0,6,1, 1,4,0, 1,6,0]", written.keySet().toString());
		assertEquals(Collections.singleton(air), new HashSet<>(written.values()));
	}

	@Test
	public void entities() {
		String expected = "";
		for (String[] entity : new String[][] {{"entity_303", "entity303"}, {"entity_404", "entity_404"}, {"green_villager", "green_villager"}, {"herobrine", "herobrine_defensores_de_minecraft"},
				{"human", "steve"}, {"pigman", "uninfected_pigman"}})
			expected += "entity type the_classic_craft_mod:" + entity[0] + ": attributes true, texture the_classic_craft_mod:textures/" + entity[1] + ".png found\n";
		// Entity lines must open the output in exactly this order, each with attributes set and
		// its texture present, followed directly by the biome lines.
		assertTrue(printed.startsWith(expected + "biome"));
	}

	@Test
	public void error422Overlay() {
		// Everything from the first draw line on must be exactly these three overlay texts.
		assertEquals("draw \"Minecraft 1.16.5\" at 108,60 colour -1\ndraw \"---------------\" at 110,60 colour -1\ndraw \"Error 422\" at 191,60 colour -65536\n", printed.substring(printed.indexOf("draw")));
	}
}
