// Stand-in, also for EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public MobRenderer(Object renderManager, Object model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Discards the layer instead of adding it.
	 */
	public void func_177094_a(Object layer) {}
}
