// Stand-in for Minecraft.
package net.minecraft.client;
import java.net.URL;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		// Every screen is initialised at a fixed 427 by 240 here; Minecraft uses the window's
		// scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}
	public static URL resource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		URL url = context == null ? null : context.getResource(path);
		if (url == null) url = Minecraft.class.getClassLoader().getResource(path);
		if (url == null) throw new IllegalStateException("Missing resource " + path + " (" + location + ")");
		return url;
	}
}
