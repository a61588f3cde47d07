/*
 * Registers the quiver menu type through a deferred register under the mod id exploration_.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.world.inventory.QuiverMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "exploration_");
	/**
	 * IForgeMenuType.create passes a buffer of extra data to the factory, so QuiverMenu::new must
	 * accept that form.
	 */
	public static final RegistryObject<MenuType<QuiverMenu>> QUIVER = REGISTRY.register("quiver", () -> IForgeMenuType.create(QuiverMenu::new));
}
