// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
}
