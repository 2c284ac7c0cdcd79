// Stand-in: prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Prints instead of rendering text.
	 */
	public void func_238421_b_(Object matrixStack, String text, float x, float y, int color) { System.out.println("draw \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color); }
}
