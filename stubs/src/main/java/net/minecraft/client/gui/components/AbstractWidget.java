// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements Renderable {
	private final int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;
	private final Component f_93614_;
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; f_93614_ = message; }
	/**
	 * Draws nothing here; Minecraft's draws the widget when it is visible.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
