/*
 * Registers thirty-six armor items, nine suits with four pieces each, through one Forge
 * DeferredRegister under the "rebirth_mod" namespace. Each field holds a RegistryObject handle
 * whose supplier builds the item only when Forge fires item registration, not when this class
 * loads. RebirthModModTabs reads these handles with get() inside its tab lambdas. The entries
 * reach the game registry only after REGISTRY is attached to the mod event bus, and get() on any
 * field fails until then.
 */
package net.mcreator.rebirthmod.init;

import net.mcreator.rebirthmod.item.BatmanArmorItem;
import net.mcreator.rebirthmod.item.BobaFettArmorItem;
import net.mcreator.rebirthmod.item.DarthMaulArmorItem;
import net.mcreator.rebirthmod.item.HulkArmorItem;
import net.mcreator.rebirthmod.item.IronmanArmorItem;
import net.mcreator.rebirthmod.item.NightwingArmorItem;
import net.mcreator.rebirthmod.item.ObiwanKenobiArmorItem;
import net.mcreator.rebirthmod.item.SolomonGrundyArmorItem;
import net.mcreator.rebirthmod.item.SpidermanArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RebirthModModItems {
	/**
	 * The namespace joins each name below into a registry id, so "batman_armor_helmet" becomes
	 * "rebirth_mod:batman_armor_helmet". It must match the namespace in RebirthModModTabs and in
	 * asset paths, or those lookups miss these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rebirth_mod");

	/**
	 * The lambda defers the constructor: calling new BatmanArmorItem.Helmet() directly here would
	 * create the item at class load, before the item registry accepts entries. Each name must be
	 * unique within REGISTRY, because DeferredRegister rejects a duplicate name with an exception.
	 */
	public static final RegistryObject<Item> BATMAN_ARMOR_HELMET = REGISTRY.register("batman_armor_helmet", () -> new BatmanArmorItem.Helmet());

	public static final RegistryObject<Item> BATMAN_ARMOR_CHESTPLATE = REGISTRY.register("batman_armor_chestplate", () -> new BatmanArmorItem.Chestplate());

	public static final RegistryObject<Item> BATMAN_ARMOR_LEGGINGS = REGISTRY.register("batman_armor_leggings", () -> new BatmanArmorItem.Leggings());

	public static final RegistryObject<Item> BATMAN_ARMOR_BOOTS = REGISTRY.register("batman_armor_boots", () -> new BatmanArmorItem.Boots());

	/**
	 * Registry names may hold only lowercase letters, digits and a few symbols such as
	 * underscores, so "Spiderman" becomes "spiderman_armor_helmet".
	 */
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_HELMET = REGISTRY.register("spiderman_armor_helmet", () -> new SpidermanArmorItem.Helmet());

	public static final RegistryObject<Item> SPIDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("spiderman_armor_chestplate", () -> new SpidermanArmorItem.Chestplate());

	public static final RegistryObject<Item> SPIDERMAN_ARMOR_LEGGINGS = REGISTRY.register("spiderman_armor_leggings", () -> new SpidermanArmorItem.Leggings());

	public static final RegistryObject<Item> SPIDERMAN_ARMOR_BOOTS = REGISTRY.register("spiderman_armor_boots", () -> new SpidermanArmorItem.Boots());

	/**
	 * Field order here does not decide where items appear in tabs. The Star Wars tab lists Boba
	 * Fett first, then Darth Maul and Obi-Wan Kenobi, which are declared further down.
	 */
	public static final RegistryObject<Item> BOBA_FETT_ARMOR_HELMET = REGISTRY.register("boba_fett_armor_helmet", () -> new BobaFettArmorItem.Helmet());

	public static final RegistryObject<Item> BOBA_FETT_ARMOR_CHESTPLATE = REGISTRY.register("boba_fett_armor_chestplate", () -> new BobaFettArmorItem.Chestplate());

	public static final RegistryObject<Item> BOBA_FETT_ARMOR_LEGGINGS = REGISTRY.register("boba_fett_armor_leggings", () -> new BobaFettArmorItem.Leggings());

	public static final RegistryObject<Item> BOBA_FETT_ARMOR_BOOTS = REGISTRY.register("boba_fett_armor_boots", () -> new BobaFettArmorItem.Boots());

	/**
	 * Solomon Grundy is declared fourth here but listed second in the DC tab, straight after
	 * Batman.
	 */
	public static final RegistryObject<Item> SOLOMON_GRUNDY_ARMOR_HELMET = REGISTRY.register("solomon_grundy_armor_helmet", () -> new SolomonGrundyArmorItem.Helmet());

	public static final RegistryObject<Item> SOLOMON_GRUNDY_ARMOR_CHESTPLATE = REGISTRY.register("solomon_grundy_armor_chestplate", () -> new SolomonGrundyArmorItem.Chestplate());

	public static final RegistryObject<Item> SOLOMON_GRUNDY_ARMOR_LEGGINGS = REGISTRY.register("solomon_grundy_armor_leggings", () -> new SolomonGrundyArmorItem.Leggings());

	public static final RegistryObject<Item> SOLOMON_GRUNDY_ARMOR_BOOTS = REGISTRY.register("solomon_grundy_armor_boots", () -> new SolomonGrundyArmorItem.Boots());

	public static final RegistryObject<Item> NIGHTWING_ARMOR_HELMET = REGISTRY.register("nightwing_armor_helmet", () -> new NightwingArmorItem.Helmet());

	public static final RegistryObject<Item> NIGHTWING_ARMOR_CHESTPLATE = REGISTRY.register("nightwing_armor_chestplate", () -> new NightwingArmorItem.Chestplate());

	public static final RegistryObject<Item> NIGHTWING_ARMOR_LEGGINGS = REGISTRY.register("nightwing_armor_leggings", () -> new NightwingArmorItem.Leggings());

	public static final RegistryObject<Item> NIGHTWING_ARMOR_BOOTS = REGISTRY.register("nightwing_armor_boots", () -> new NightwingArmorItem.Boots());

	/**
	 * Ironman and Hulk pieces join the Spiderman set in the Marvel tab. The Ironman chestplate's
	 * handle is not the icon there, since that tab uses the Spiderman chestplate.
	 */
	public static final RegistryObject<Item> IRONMAN_ARMOR_HELMET = REGISTRY.register("ironman_armor_helmet", () -> new IronmanArmorItem.Helmet());

	public static final RegistryObject<Item> IRONMAN_ARMOR_CHESTPLATE = REGISTRY.register("ironman_armor_chestplate", () -> new IronmanArmorItem.Chestplate());

	public static final RegistryObject<Item> IRONMAN_ARMOR_LEGGINGS = REGISTRY.register("ironman_armor_leggings", () -> new IronmanArmorItem.Leggings());

	public static final RegistryObject<Item> IRONMAN_ARMOR_BOOTS = REGISTRY.register("ironman_armor_boots", () -> new IronmanArmorItem.Boots());

	public static final RegistryObject<Item> HULK_ARMOR_HELMET = REGISTRY.register("hulk_armor_helmet", () -> new HulkArmorItem.Helmet());

	public static final RegistryObject<Item> HULK_ARMOR_CHESTPLATE = REGISTRY.register("hulk_armor_chestplate", () -> new HulkArmorItem.Chestplate());

	public static final RegistryObject<Item> HULK_ARMOR_LEGGINGS = REGISTRY.register("hulk_armor_leggings", () -> new HulkArmorItem.Leggings());

	public static final RegistryObject<Item> HULK_ARMOR_BOOTS = REGISTRY.register("hulk_armor_boots", () -> new HulkArmorItem.Boots());

	/**
	 * Darth Maul's four pieces sit in the Star Wars tab between the Boba Fett and Obi-Wan Kenobi
	 * sets.
	 */
	public static final RegistryObject<Item> DARTH_MAUL_ARMOR_HELMET = REGISTRY.register("darth_maul_armor_helmet", () -> new DarthMaulArmorItem.Helmet());

	public static final RegistryObject<Item> DARTH_MAUL_ARMOR_CHESTPLATE = REGISTRY.register("darth_maul_armor_chestplate", () -> new DarthMaulArmorItem.Chestplate());

	public static final RegistryObject<Item> DARTH_MAUL_ARMOR_LEGGINGS = REGISTRY.register("darth_maul_armor_leggings", () -> new DarthMaulArmorItem.Leggings());

	public static final RegistryObject<Item> DARTH_MAUL_ARMOR_BOOTS = REGISTRY.register("darth_maul_armor_boots", () -> new DarthMaulArmorItem.Boots());

	/**
	 * Each suit follows one pattern: helmet, chestplate, leggings and boots, each with its own
	 * subclass of the suit's item class. A new suit needs all four entries here and four matching
	 * calls in a tab.
	 */
	public static final RegistryObject<Item> OBIWAN_KENOBI_ARMOR_HELMET = REGISTRY.register("obiwan_kenobi_armor_helmet", () -> new ObiwanKenobiArmorItem.Helmet());

	public static final RegistryObject<Item> OBIWAN_KENOBI_ARMOR_CHESTPLATE = REGISTRY.register("obiwan_kenobi_armor_chestplate", () -> new ObiwanKenobiArmorItem.Chestplate());

	public static final RegistryObject<Item> OBIWAN_KENOBI_ARMOR_LEGGINGS = REGISTRY.register("obiwan_kenobi_armor_leggings", () -> new ObiwanKenobiArmorItem.Leggings());

	/**
	 * This is the last entry. An item declared here but added to no tab is still registered, but
	 * it shows in none of this mod's creative tabs.
	 */
	public static final RegistryObject<Item> OBIWAN_KENOBI_ARMOR_BOOTS = REGISTRY.register("obiwan_kenobi_armor_boots", () -> new ObiwanKenobiArmorItem.Boots());
}
