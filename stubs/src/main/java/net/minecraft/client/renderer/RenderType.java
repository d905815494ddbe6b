// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110473_(ResourceLocation texture) { return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new RenderType("entity_translucent", t)); }
	public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
