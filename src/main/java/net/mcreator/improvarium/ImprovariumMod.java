/*
 * Entry point the loader builds for mod id "improvarium"; it takes the mod event bus and registers
 * the item registry, then the tab registry, on it.
 */
package net.mcreator.improvarium;

import net.mcreator.improvarium.init.ImprovariumModItems;
import net.mcreator.improvarium.init.ImprovariumModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improvarium")
public class ImprovariumMod {
	public ImprovariumMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovariumModItems.REGISTRY.register(bus);
		ImprovariumModTabs.REGISTRY.register(bus);
	}
}
