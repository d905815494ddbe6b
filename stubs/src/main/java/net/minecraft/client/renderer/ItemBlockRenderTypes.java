// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> layers = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { layers.put(fluid, type); }
}
