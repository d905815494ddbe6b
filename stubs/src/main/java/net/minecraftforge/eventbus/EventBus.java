// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try { m.invoke(statics ? null : target, e); }
				catch (InvocationTargetException x) { if (x.getCause() instanceof RuntimeException r) throw r; if (x.getCause() instanceof Error r) throw r; throw new RuntimeException(x.getCause()); }
				catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			}));
		}
	}
	/**
	 * Untyped listeners receive every event, and a cast failure is swallowed; Forge resolves the
	 * event type up front.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Listener(null, (Consumer<Event>) consumer)); }
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (l.type != null) { if (l.type.isInstance(event)) l.call.accept(event); continue; }
			try { l.call.accept(event); }
			catch (ClassCastException x) { StackTraceElement top = x.getStackTrace()[0]; if (!top.getClassName().equals(EventBus.class.getName()) && !top.getClassName().equals(l.call.getClass().getName())) throw x; }
		}
		// Always false; Forge reports whether the event was cancelled.
		return false;
	}
}
