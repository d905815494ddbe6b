/*
 * Defines an axe on an inline tier with 441 uses, mining speed 8, tier level 3 and enchantability
 * 21. Its attack damage modifier is 1 + 12 = 13, and its speed modifier of -3 on base 4 gives 1
 * swing per second.
 */
package net.mcreator.ltwsfactorymod.item;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titanium_ToolAxeItem extends AxeItem {
	public Titanium_ToolAxeItem() {
		super(new Tier() {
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

			public Ingredient m_6282_() {
				// The ingredient is built on every call, so the titanium item must already be
				// registered when repair is checked.
				return Ingredient.m_43927_(new ItemStack(LtwsFactoryModModItems.TITANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
