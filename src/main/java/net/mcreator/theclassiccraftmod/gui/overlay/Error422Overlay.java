/*
 * Draws three fixed text strings on the HUD after the helmet overlay layer renders, placed
 * relative to the scaled window center. Each string has its own block that first reads the client
 * player's world and coordinates.
 */
package net.mcreator.theclassiccraftmod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Error422Overlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering to the HELMET element's post event means the text is drawn once per HUD pass,
		// not once for every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Worked example: a scaled window of 854 by 480 gives posX 427 and posY 240. That puts
			// all three strings on row 120.
			int posX = w / 2;
			int posY = h / 2;
			{
				World _world = null;
				double _x = 0;
				double _y = 0;
				double _z = 0;
				PlayerEntity _ent = Minecraft.func_71410_x().field_71439_g;
				// With no client player, the world stays null and the coordinates stay zero, and
				// the text is still drawn.
				if (_ent != null) {
					_world = _ent.field_70170_p;
					_x = _ent.func_226277_ct_();
					_y = _ent.func_226278_cu_();
					_z = _ent.func_226281_cx_();
				}
				World world = _world;
				double x = _x;
				double y = _y;
				double z = _z;
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Minecraft 1.16.5", posX - 212, posY - 120, -1);
			}
			{
				World _world = null;
				double _x = 0;
				double _y = 0;
				double _z = 0;
				PlayerEntity _ent = Minecraft.func_71410_x().field_71439_g;
				if (_ent != null) {
					_world = _ent.field_70170_p;
					_x = _ent.func_226277_ct_();
					_y = _ent.func_226278_cu_();
					_z = _ent.func_226281_cx_();
				}
				World world = _world;
				double x = _x;
				double y = _y;
				double z = _z;
				// This is drawn on the same row, starting two pixels to the right of the version
				// string.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "---------------", posX - 210, posY - 120, -1);
			}
			{
				World _world = null;
				double _x = 0;
				double _y = 0;
				double _z = 0;
				PlayerEntity _ent = Minecraft.func_71410_x().field_71439_g;
				if (_ent != null) {
					_world = _ent.field_70170_p;
					_x = _ent.func_226277_ct_();
					_y = _ent.func_226278_cu_();
					_z = _ent.func_226281_cx_();
				}
				World world = _world;
				double x = _x;
				double y = _y;
				double z = _z;
				// This starts 83 pixels right of the version string on the same row. It uses a
				// different color value from the other two.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Error 422", posX - 129, posY - 120, -65536);
			}
		}
	}
}
