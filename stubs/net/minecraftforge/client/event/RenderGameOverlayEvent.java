// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
	private final Object matrixStack;
	private final MainWindow window;
	private final ElementType type;
	public RenderGameOverlayEvent(Object matrixStack, MainWindow window, ElementType type) { this.matrixStack = matrixStack; this.window = window; this.type = type; }
	public Object getMatrixStack() { return matrixStack; }
	public MainWindow getWindow() { return window; }
	public ElementType getType() { return type; }
	/**
	 * Only two of Forge's many element types exist here.
	 */
	public enum ElementType { ALL, HELMET }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(Object matrixStack, MainWindow window, ElementType type) { super(matrixStack, window, type); }
	}
	public static class Post extends RenderGameOverlayEvent {
		public Post(Object matrixStack, MainWindow window, ElementType type) { super(matrixStack, window, type); }
	}
}
