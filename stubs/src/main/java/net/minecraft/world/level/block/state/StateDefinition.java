// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> byName = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	StateDefinition(O owner, List<Property<?>> props, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		List<ImmutableMap<Property<?>, Comparable<?>>> combos = List.of(ImmutableMap.of());
		for (Property<?> p : props) {
			byName.put(p.m_61708_(), p);
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> c : combos) for (Comparable<?> v : p.m_6908_()) next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(c).put(p, v).build());
			combos = next;
		}
		for (ImmutableMap<Property<?>, Comparable<?>> c : combos) states.put(c, factory.apply(owner, c));
	}
	public S m_61090_() { return states.values().iterator().next(); }
	public Property<?> m_61081_(String name) { return byName.get(name); }
	S state(Map<Property<?>, Comparable<?>> values) { return states.get(values); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Names and duplicates go unchecked here; Minecraft throws on a duplicate or malformed
		 * property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) {
			props.addAll(List.of(ps));
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, props, factory); }
	}
}
