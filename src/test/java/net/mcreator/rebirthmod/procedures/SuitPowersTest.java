/*
 * Checks the effects and amplifiers, the flight and the particles that worn suit pieces give a
 * player returned by Launcher.play. tick passes the item names with all three flags false, and
 * effects turns the player's active effects into a map from name to amplifier, which Map.of
 * compares regardless of order.
 */
package net.mcreator.rebirthmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;

class SuitPowersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Player tick(String... items) {
		return Launcher.play(false, false, false, List.of(items));
	}

	static Map<String, Integer> effects(Player player) {
		Map<String, Integer> effects = new LinkedHashMap<>();
		player.effects.values().forEach(effect -> effects.put(effect.effect().toString(), effect.amplifier()));
		return effects;
	}

	@Test
	void bobaFettGivesResistanceByPiecesWorn() {
		assertEquals(Map.of(), effects(tick("darth_maul_armor_helmet")));
		assertEquals(Map.of("resistance", 3), effects(tick("boba_fett_armor_boots")));
		// Amplifiers grow with the pieces worn: one boots piece gives 3 and all four give 6, that
		// is, 2 plus the count. Another suit's piece gives nothing.
		assertEquals(Map.of("resistance", 6), effects(tick("boba_fett_armor_helmet", "boba_fett_armor_chestplate", "boba_fett_armor_leggings", "boba_fett_armor_boots")));
	}

	@Test
	void ironManGivesResistanceByPiecesWorn() {
		assertEquals(Map.of("resistance", 5), effects(tick("ironman_armor_helmet", "ironman_armor_leggings", "ironman_armor_boots")));
	}

	@Test
	void hulkGivesRegenerationByPiecesAndStrengthWithTheChestplate() {
		assertEquals(Map.of("regeneration", 4), effects(tick("hulk_armor_helmet", "hulk_armor_leggings")));
		// Two hulk pieces give regeneration 2 + 2 = 4, and all four give 6 plus strength 4 from
		// the chestplate.
		assertEquals(Map.of("strength", 4, "regeneration", 6), effects(tick("hulk_armor_helmet", "hulk_armor_chestplate", "hulk_armor_leggings", "hulk_armor_boots")));
	}

	@Test
	void solomonGrundyGivesRegenerationWithoutCountingItsChestplate() {
		assertEquals(Map.of(), effects(tick("solomon_grundy_armor_chestplate")));
		// Four pieces give 5, not 6, and the chestplate alone gives nothing, so it isn't counted:
		// 2 + 3 = 5.
		assertEquals(Map.of("regeneration", 5), effects(tick("solomon_grundy_armor_helmet", "solomon_grundy_armor_chestplate", "solomon_grundy_armor_leggings", "solomon_grundy_armor_boots")));
	}

	@Test
	void aPlayerOnTheClientsLevelGetsNoEffect() {
		assertEquals(Map.of(), effects(Launcher.play(true, true, false, List.of("hulk_armor_chestplate", "spiderman_armor_helmet", "ironman_armor_boots"))));
	}

	@Test
	void ironManChestplateLetsFlyGivesSpeedWithTheBootsAndFlameWhileFlying() {
		assertFalse(tick("ironman_armor_boots").m_150110_().f_35936_);
		Player grounded = tick("ironman_armor_chestplate");
		// f_35936_ is set by the chestplate but not by the boots alone, and the chestplate alone
		// on the ground adds no flame.
		assertTrue(grounded.m_150110_().f_35936_);
		assertEquals(Map.of("resistance", 3), effects(grounded));
		assertEquals(List.of(), grounded.f_19853_.particles);
		Player flying = Launcher.play(false, false, true, List.of("ironman_armor_chestplate", "ironman_armor_boots"));
		// With the third flag set, the chestplate and boots give speed 1, resistance 2 + 2 = 4 and
		// one flame particle.
		assertEquals(Map.of("speed", 1, "resistance", 4), effects(flying));
		assertEquals(List.of(ParticleTypes.f_123744_), flying.f_19853_.particles);
	}

	@Test
	void spiderManChestplateRegeneratesAndClimbsOnlyBesideASolidBlock() {
		Player open = tick("spiderman_armor_chestplate");
		assertEquals(Map.of("regeneration", 2), effects(open));
		assertEquals(List.of(), open.f_19853_.particles);
		Player wall = Launcher.play(false, true, false, List.of("spiderman_armor_chestplate"));
		// Setting the second flag adds levitation 1 and one smoke particle to the regeneration 2
		// that the chestplate gives on its own.
		assertEquals(Map.of("regeneration", 2, "levitation", 1), effects(wall));
		assertEquals(List.of(ParticleTypes.f_123762_), wall.f_19853_.particles);
	}
}
