// Stand-in, also for ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	/**
	 * Only plain air counts here; the real check accepts any air.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P(); }
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
