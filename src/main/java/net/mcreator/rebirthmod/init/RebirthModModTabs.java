/*
 * Builds three creative-mode tabs for the items registered in RebirthModModItems: DC, Star Wars
 * and Marvel suits. Each tab gets a Component made from a language key, an icon supplier and a
 * contents lambda that calls m_246326_ once per item. Each tab holds twelve items: three suits,
 * four pieces each. Every get() on a RegistryObject runs inside a lambda, so it runs after the tab
 * is registered and not during this event.
 */
package net.mcreator.rebirthmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register fires on the mod bus. With the default Forge bus, this handler
 * would never be called and no tabs would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RebirthModModTabs {
	/**
	 * The handler must be static, because the class-level subscriber registers the class itself,
	 * not an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creates the id "rebirth_mod:dc_suits". Its icon is a new ItemStack of the Batman
		// chestplate, built each time the supplier is called.
		event.registerCreativeModeTab(new ResourceLocation("rebirth_mod", "dc_suits"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rebirth_mod.dc_suits")).m_257737_(() -> new ItemStack(RebirthModModItems.BATMAN_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// The calls run in a fixed order, suit by suit, each as helmet, chestplate,
					// leggings, boots. Reordering these lines reorders what the tab receives.
					tabData.m_246326_(RebirthModModItems.BATMAN_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.BATMAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.BATMAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.BATMAN_ARMOR_BOOTS.get());
					tabData.m_246326_(RebirthModModItems.SOLOMON_GRUNDY_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.SOLOMON_GRUNDY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.SOLOMON_GRUNDY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.SOLOMON_GRUNDY_ARMOR_BOOTS.get());
					tabData.m_246326_(RebirthModModItems.NIGHTWING_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.NIGHTWING_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.NIGHTWING_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.NIGHTWING_ARMOR_BOOTS.get());
				}));
		// Unlike the other two tabs, which use a chestplate, this one uses a helmet, Boba Fett's,
		// as its icon.
		event.registerCreativeModeTab(new ResourceLocation("rebirth_mod", "starwars_suits"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rebirth_mod.starwars_suits")).m_257737_(() -> new ItemStack(RebirthModModItems.BOBA_FETT_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
					// Boba Fett, Darth Maul and Obi-Wan Kenobi pieces follow in that order. The
					// first call here is also the icon item.
					tabData.m_246326_(RebirthModModItems.BOBA_FETT_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.BOBA_FETT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.BOBA_FETT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.BOBA_FETT_ARMOR_BOOTS.get());
					tabData.m_246326_(RebirthModModItems.DARTH_MAUL_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.DARTH_MAUL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.DARTH_MAUL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.DARTH_MAUL_ARMOR_BOOTS.get());
					tabData.m_246326_(RebirthModModItems.OBIWAN_KENOBI_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.OBIWAN_KENOBI_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.OBIWAN_KENOBI_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.OBIWAN_KENOBI_ARMOR_BOOTS.get());
				}));
		// Marvel tab, with the id "rebirth_mod:marvel_suits" and the Spiderman chestplate as its
		// icon.
		event.registerCreativeModeTab(new ResourceLocation("rebirth_mod", "marvel_suits"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rebirth_mod.marvel_suits")).m_257737_(() -> new ItemStack(RebirthModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RebirthModModItems.SPIDERMAN_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.SPIDERMAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.SPIDERMAN_ARMOR_BOOTS.get());
					tabData.m_246326_(RebirthModModItems.IRONMAN_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.IRONMAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.IRONMAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.IRONMAN_ARMOR_BOOTS.get());
					// The Hulk set comes last. Items not passed to m_246326_ in any of the three
					// lambdas show in none of these tabs.
					tabData.m_246326_(RebirthModModItems.HULK_ARMOR_HELMET.get());
					tabData.m_246326_(RebirthModModItems.HULK_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RebirthModModItems.HULK_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RebirthModModItems.HULK_ARMOR_BOOTS.get());
				}));
	}
}
