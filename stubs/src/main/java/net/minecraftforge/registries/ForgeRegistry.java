// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation name, V value) {
		if (names.containsKey(name)) throw new IllegalStateException("Duplicate registration " + name);
		names.put(name, value);
	}
	/**
	 * Unknown names give null; Forge returns the registry's default value, such as air, when it
	 * has one.
	 */
	public V getValue(ResourceLocation name) { return names.get(name); }
	public ResourceLocation getKey(V value) { for (Map.Entry<ResourceLocation, V> e : names.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(names.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(names.values()); }
}
