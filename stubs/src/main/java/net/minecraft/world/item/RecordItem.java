// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * The comparator value and length are ignored here, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties p, int lengthInTicks) { super(p); soundSupplier = sound; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
