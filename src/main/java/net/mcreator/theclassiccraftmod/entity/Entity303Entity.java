/*
 * Declares a hostile entity type 0.6 wide and 1.8 tall, named `the_classic_craft_mod:entity_303`,
 * whose instances are bare `MonsterEntity` subclasses. Constructing the element hands the type to
 * the shared entity list, for registration and attributes, and subscribes a renderer handler on
 * the mod event bus.
 */
package net.mcreator.theclassiccraftmod.entity;

import net.mcreator.theclassiccraftmod.TheClassicCraftModModElements;
import net.mcreator.theclassiccraftmod.entity.renderer.Entity303Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheClassicCraftModModElements.ModElement.Tag
public class Entity303Entity extends TheClassicCraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("entity_303")
			.setRegistryName("the_classic_craft_mod:entity_303");
	public Entity303Entity(TheClassicCraftModModElements instance) {
		// Sort id 20 puts this element after the green villager (19) and before entity 404 (21).
		super(instance, 20);
		elements.entities.add(entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Entity303Renderer.ModelRegisterHandler());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
