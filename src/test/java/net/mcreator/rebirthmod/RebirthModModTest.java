/*
 * Checks the mod's registered content after Launcher.load() has run once before all tests. The
 * checks are that its 36 items are armor for the slot their name ends in, that three creative tabs
 * show their titles, icons and suits in order, that every translation key and armor texture
 * resolves, and that the batman helmet's armor model reuses ModelBatman's boxes.
 */
package net.mcreator.rebirthmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.rebirthmod.client.model.ModelBatman;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class RebirthModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rebirth_mod", name));
	}

	@Test
	void registersThirtySixArmorItemsEachForItsOwnSlot() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Only rebirth_mod keys are counted, so items from other namespaces don't affect the 36.
		List<ResourceLocation> keys = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("rebirth_mod")).toList();
		assertEquals(36, keys.size());
		// The slot comes from the text after the last underscore: batman_armor_helmet gives
		// "helmet", and so HEAD. An item that isn't an ArmorItem fails the cast.
		for (ResourceLocation key : keys)
			assertEquals(slots.get(key.path().substring(key.path().lastIndexOf('_') + 1)), ((ArmorItem) ForgeRegistries.ITEMS.getValue(key)).type.slot, key.toString());
	}

	@Test
	void threeTabsHoldTheirSuitsInOrder() {
		// Each row holds the tab id, the title text, the icon item and three suit prefixes; the
		// suits sit at indexes 3 to 5, which the inner loop reads.
		String[][] expected = {{"rebirth_mod:dc_suits", "DC Suits", "batman_armor_chestplate", "batman", "solomon_grundy", "nightwing"},
				{"rebirth_mod:starwars_suits", "Star Wars Suits", "boba_fett_armor_helmet", "boba_fett", "darth_maul", "obiwan_kenobi"},
				{"rebirth_mod:marvel_suits", "Marvel Suits", "spiderman_armor_chestplate", "spiderman", "ironman", "hulk"}};
		assertEquals(3, Launcher.tabs.size());
		int i = 0;
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Launcher.tabs.entrySet()) {
			// Rows are matched to tabs by iteration order, so Launcher.tabs must iterate in the
			// order of expected.
			String[] want = expected[i++];
			assertEquals(want[0], tab.getKey().toString());
			assertEquals(want[1], Launcher.lang.get(tab.getValue().title.key()));
			assertEquals(item(want[2]), tab.getValue().icon.get().m_41720_());
			List<Item> items = new ArrayList<>();
			// Builds the twelve expected items suit by suit, helmet to boots, so
			// batman_armor_helmet comes first and nightwing_armor_boots last.
			for (int suit = 3; suit < 6; suit++)
				for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
					items.add(item(want[suit] + "_armor_" + piece));
			assertEquals(items, tab.getValue().displayItems());
		}
	}

	@Test
	void everyTranslationKeyHasItsText() {
		// Item keys become item.namespace.path, for example item.rebirth_mod.hulk_armor_boots, and
		// all registered items are checked, not only rebirth_mod's.
		Stream.concat(Launcher.tabs.values().stream().map(tab -> tab.title.key()), ForgeRegistries.ITEMS.getKeys().stream().map(key -> "item." + key.namespace() + "." + key.path()))
				.forEach(key -> assertNotNull(Launcher.lang.get(key), key));
	}

	@Test
	void everyArmorTextureIsInTheResources() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(key);
			String texture = item.getArmorTexture(new ItemStack(item), null, item.type.slot, null);
			assertNotNull(Launcher.resource(texture), key + ": " + texture);
		}
	}

	@Test
	void batmanArmorModelIsMadeOfModelBatmansParts() {
		Item helmet = item("batman_armor_helmet");
		HumanoidModel<?> model = helmet.clientExtensions.getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		ModelBatman<?> batman = new ModelBatman<>(ModelBatman.createBodyLayer().m_171564_());
		assertEquals(6, model.parts.get("head").cubes.size());
		Map<String, ModelPart> parts = Map.of("head", batman.Head, "body", batman.Body, "right_arm", batman.RightArm, "left_arm", batman.LeftArm, "right_leg", batman.RightLeg, "left_leg", batman.LeftLeg);
		// Cube is a record, so the lists match box by box on texture offset, corner and size.
		parts.forEach((name, part) -> assertEquals(part.cubes, model.parts.get(name).cubes, name));
		assertEquals(List.of(), model.parts.get("hat").cubes);
	}
}
