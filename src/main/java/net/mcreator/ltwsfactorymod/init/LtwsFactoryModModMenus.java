/*
 * Declares the three container menu types of the mod in a Forge deferred register under
 * "ltws_factory_mod", one each for the refinery, compresser and smeltery. Each is built with
 * IForgeMenuType.create, so the menu constructor receives the window id, the player inventory and
 * a FriendlyByteBuf of extra data. LtwsFactoryModModScreens reads these handles on the client to
 * attach a screen to each type.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.world.inventory.CompresserGUIMenu;
import net.mcreator.ltwsfactorymod.world.inventory.RefineryGUIMenu;
import net.mcreator.ltwsfactorymod.world.inventory.SmelteryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtwsFactoryModModMenus {
	/**
	 * The namespace string matches the one used by the item and effect registers, so all of the
	 * mod's ids share one namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ltws_factory_mod");
	/**
	 * RefineryGUIMenu::new must have the (int, Inventory, FriendlyByteBuf) shape that
	 * IForgeMenuType.create expects, or this line will not compile. The buffer carries whatever
	 * the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IForgeMenuType.create(RefineryGUIMenu::new));
	/**
	 * The name "compresser_gui" is the id of this menu type, with its spelling as written.
	 */
	public static final RegistryObject<MenuType<CompresserGUIMenu>> COMPRESSER_GUI = REGISTRY.register("compresser_gui", () -> IForgeMenuType.create(CompresserGUIMenu::new));
	/**
	 * Registered last, but Forge builds each supplier independently, so the order of these fields
	 * has no effect on the ids.
	 */
	public static final RegistryObject<MenuType<SmelteryGUIMenu>> SMELTERY_GUI = REGISTRY.register("smeltery_gui", () -> IForgeMenuType.create(SmelteryGUIMenu::new));
}
