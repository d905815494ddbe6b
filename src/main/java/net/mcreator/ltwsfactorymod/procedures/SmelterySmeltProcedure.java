/*
 * Performs one smelting step in the menu the player has open, reading slots by number from the map
 * that menu supplies. Nothing happens unless slot 4 holds no items and slot 1 holds
 * Items.f_42413_. Then a recipe calls m_6201_(1) on each input slot it uses and places a single
 * result into slot 4: MOLTEN_IRON_BUCKET for the first recipe, TITANIUM for rutile ore.
 */
package net.mcreator.ltwsfactorymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SmelterySmeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((new Object() {
			// Returns the count in the given slot, or 0 when the entity is not a player or its
			// menu does not expose the slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(4)) == 0) && ((entity instanceof Player _playerHasItem
				? _playerHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_42413_)) {
			// This recipe also needs Items.f_42446_ in slot 3 and Items.f_42416_ in slot 0. Once
			// its result is in slot 4, getAmount(4) reads 1, so later calls do nothing until slot
			// 4 is emptied.
			if (((entity instanceof Player _playerHasItem
					? _playerHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42446_)
					&& ((entity instanceof Player _playerHasItem
							? _playerHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					((Slot) _startSltMap.get(1)).m_6201_(1);
					// Each slot change is followed by an m_38946_ call on the same menu.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					((Slot) _startSltMap.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					((Slot) _startSltMap.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					// The result is a fresh stack with its count set to 1, put into slot 4, which
					// the outer test found empty.
					ItemStack _setstack = new ItemStack(LtwsFactoryModModItems.MOLTEN_IRON_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _startSltMap.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// This check is not an else and slot 4 is not re-read. After the first recipe, slot 0
			// still holds Items.f_42416_ or nothing, so rutile cannot match in the same call.
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == LtwsFactoryModModItems.RUTILE_ORE.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					((Slot) _startSltMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					((Slot) _startSltMap.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _startSltSupplier && _startSltSupplier.get() instanceof Map _startSltMap) {
					ItemStack _setstack = new ItemStack(LtwsFactoryModModItems.TITANIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _startSltMap.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
