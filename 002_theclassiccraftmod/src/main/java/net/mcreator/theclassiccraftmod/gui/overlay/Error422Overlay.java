package net.mcreator.theclassiccraftmod.gui.overlay;

import net.mcreator.theclassiccraftmod.TheClassicCraftModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheClassicCraftModModElements.ModElement.Tag
public class Error422Overlay extends TheClassicCraftModModElements.ModElement {
	public Error422Overlay(TheClassicCraftModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Minecraft 1.16.5", posX - 212, posY - 120,
					-1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "---------------", posX - 210, posY - 120,
					-1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Error 422", posX - 129, posY - 120, -65536);
		}
	}
}
