/*
 * Registers the two menu types under "brokengood". IForgeMenuType.create wraps each menu
 * constructor as a factory that also receives extra data sent when the menu is opened.
 * BrokengoodModScreens later links each type to its screen.
 */
package net.mcreator.brokengood.init;

import net.mcreator.brokengood.world.inventory.IguiMenu;
import net.mcreator.brokengood.world.inventory.MesadequimiqueMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokengoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brokengood");
	/**
	 * The registry names "igui" and "mesadequimique" must match the types that
	 * BrokengoodModScreens resolves through .get().
	 */
	public static final RegistryObject<MenuType<IguiMenu>> IGUI = REGISTRY.register("igui", () -> IForgeMenuType.create(IguiMenu::new));
	public static final RegistryObject<MenuType<MesadequimiqueMenu>> MESADEQUIMIQUE = REGISTRY.register("mesadequimique", () -> IForgeMenuType.create(MesadequimiqueMenu::new));
}
