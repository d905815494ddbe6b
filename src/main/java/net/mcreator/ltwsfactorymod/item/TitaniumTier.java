/*
 * Supplies fixed tier numbers and a repair ingredient, so every titanium tool built on an instance
 * reports identical values.
 */
package net.mcreator.ltwsfactorymod.item;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier that Titanium_ToolAxeItem writes inline, shared by the other titanium tools.
 */
public class TitaniumTier implements Tier {
	public int m_6609_() {
		return 441;
	}

	public float m_6624_() {
		return 8f;
	}

	public float m_6631_() {
		return 12f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 21;
	}

	/**
	 * Built afresh on each call from the current TITANIUM registry entry, not captured when the
	 * tier is constructed.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(LtwsFactoryModModItems.TITANIUM.get()));
	}
}
