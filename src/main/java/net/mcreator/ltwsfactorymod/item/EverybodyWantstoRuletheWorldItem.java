/*
 * Defines a rare, unstackable music disc with comparator output 0 and a length of 8180 ticks (409
 * seconds at 20 ticks per second). Its sound is found in the Forge registry only when the supplier
 * is called.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EverybodyWantstoRuletheWorldItem extends RecordItem {
	public EverybodyWantstoRuletheWorldItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ltws_factory_mod:ruletheworld")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8180);
	}
}
