/*
 * Declares a passive creature type, 0.6 wide and 1.95 tall, named
 * `the_classic_craft_mod:green_villager`, backed by a bare `CreatureEntity` subclass. The
 * constructor passes the type to the shared entity list for registration and attributes, and
 * registers a renderer handler on the mod bus.
 */
package net.mcreator.theclassiccraftmod.entity;

import net.mcreator.theclassiccraftmod.TheClassicCraftModModElements;
import net.mcreator.theclassiccraftmod.entity.renderer.GreenVillagerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheClassicCraftModModElements.ModElement.Tag
public class GreenVillagerEntity extends TheClassicCraftModModElements.ModElement {
	/**
	 * Classed as `CREATURE`, not `MONSTER`; it is 1.95 tall against the 1.8 used by the other
	 * entity types here.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a("green_villager")
			.setRegistryName("the_classic_craft_mod:green_villager");
	public GreenVillagerEntity(TheClassicCraftModModElements instance) {
		super(instance, 19);
		elements.entities.add(entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenVillagerRenderer.ModelRegisterHandler());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
