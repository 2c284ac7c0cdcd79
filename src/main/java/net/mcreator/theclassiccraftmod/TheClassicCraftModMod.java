/*
 * Loader entry point that builds the element list and then listens on the mod event bus. It
 * forwards common setup to the elements in sort order, registers each collected entity type, and
 * gives each type a base mob attribute map.
 */
package net.mcreator.theclassiccraftmod;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_classic_craft_mod")
public class TheClassicCraftModMod {
	public final TheClassicCraftModModElements elements;
	public TheClassicCraftModMod() {
		elements = new TheClassicCraftModModElements();
		// Runs after `elements` exists, because building the elements fills the entity list that
		// both registry handlers read.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntityAttributes(EntityAttributeCreationEvent event) {
		elements.entities.forEach(entity -> event.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}
}
