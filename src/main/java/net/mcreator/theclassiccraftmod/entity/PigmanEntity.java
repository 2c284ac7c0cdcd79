/*
 * Defines a passive creature type of 0.6 by 1.8 blocks, named `the_classic_craft_mod:pigman`,
 * backed by a plain `CreatureEntity` subclass. Constructing the element adds the type to the
 * shared entity list and registers its renderer handler on the mod bus.
 */
package net.mcreator.theclassiccraftmod.entity;

import net.mcreator.theclassiccraftmod.TheClassicCraftModModElements;
import net.mcreator.theclassiccraftmod.entity.renderer.PigmanRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheClassicCraftModModElements.ModElement.Tag
public class PigmanEntity extends TheClassicCraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("pigman")
			.setRegistryName("the_classic_craft_mod:pigman");
	public PigmanEntity(TheClassicCraftModModElements instance) {
		// Sort id 22 is the highest here, so this element comes last in the sorted list.
		super(instance, 22);
		elements.entities.add(entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PigmanRenderer.ModelRegisterHandler());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
