/*
 * Forge constructs this class as the mod rebirth_mod, and its constructor attaches
 * RebirthModModItems.REGISTRY to the mod event bus so that its entries register while the mod
 * loads.
 */
package net.mcreator.rebirthmod;

import net.mcreator.rebirthmod.init.RebirthModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rebirth_mod")
public class RebirthModMod {
	public RebirthModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RebirthModModItems.REGISTRY.register(bus);
	}
}
