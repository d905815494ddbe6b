// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { ItemStack s = items.get(slot).m_41620_(amount); if (!s.m_41619_()) m_6596_(); return s; }
	/**
	 * Stores the stack as given; Minecraft's also cuts its count down to the container's stack
	 * limit.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); m_6596_(); }
	public void m_19164_(ContainerListener listener) { listeners.add(listener); }
	public void m_6596_() { for (ContainerListener l : listeners) l.m_5757_(this); }
}
