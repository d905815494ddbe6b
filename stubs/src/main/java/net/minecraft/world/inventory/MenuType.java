// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The supplier is dropped here; Minecraft keeps it to build menus of this type.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory); }
}
