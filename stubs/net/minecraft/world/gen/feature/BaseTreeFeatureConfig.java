// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		/**
		 * Drops the decorators, which the real config keeps.
		 */
		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
