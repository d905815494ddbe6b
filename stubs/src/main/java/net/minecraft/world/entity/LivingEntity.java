// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(Level level) { super(level); }
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = activeEffects.get(i.m_19544_());
		// A weaker effect is dropped here; Minecraft's keeps a longer lower-level one hidden so it
		// can resume later.
		if (old != null && (i.m_19564_() < old.m_19564_() || i.m_19564_() == old.m_19564_() && i.m_19557_() <= old.m_19557_())) return false;
		activeEffects.put(i.m_19544_(), i);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
}
