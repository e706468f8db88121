/*
 * JUnit checks over the lines from one run of the example driver, plus a check that asset files
 * exist. Each test reads a fixed index of OUT, so the order of run's lines and of the ids passed
 * here must stay in step: index 4 is magic_card, 5 is inkcard and 6 is deckof_magic_cards.
 */
package net.mcreator.explosivecards;

import static org.junit.Assert.*;

import net.mcreator.explosivecards.init.ExplosiveCardsModItems;
import org.junit.Test;

public class ExplosiveCardsModTest {
	// One run: the registries load once per JVM.
	static final String[] OUT = ExplosiveCardsExample.run("magic_card", "inkcard", "deckof_magic_cards").toArray(new String[0]);

	@Test
	public void tabListsTheCards() {
		assertEquals("tab item_group.explosive_cards.explosive_cards, icon RazorCardItem, items [MagicCardItem, DeckofMagicCardsItem, ExplosiveCardItem, RazorCardItem, PoisonedCardItem, InkcardItem, SlimyCardItem, MinersCardItem]", OUT[0]);
	}

	@Test
	public void soundsRegister() {
		assertEquals("sounds [explosive_cards:card_living_kill, explosive_cards:pipe_fall]", OUT[1]);
	}

	@Test
	public void thrownCardsDrawTheirCards() {
		assertEquals("renderers [proj_mg draws MagicCardItem, exploding_card draws ExplosiveCardItem, razorcardthrown draws RazorCardItem, poisonedcardthrown draws PoisonedCardItem, "
				+ "inking_card draws InkcardItem, slimycardthrown draws SlimyCardItem, mining_cardthrown draws MinersCardItem]", OUT[2]);
	}

	@Test
	public void particleIsMadeWithASprite() {
		assertEquals("ThrownMiningcardparticleParticle at 1.0 2.0 3.0, sprite explosive_cards:thrown_miningcardparticle", OUT[3]);
	}

	@Test
	public void magicCardStrikeExplodes() {
		// Matched as a pattern because the portal count varies: x1\d accepts 10 to 19, and the
		// explosion must be logged after the particles.
		assertTrue(OUT[4].matches("magic_card: dropped true, mob effects \\[], level \\[portal x1\\d, explosion power 5.0 NONE]"));
	}

	@Test
	public void inkCardStrikeBlinds() {
		assertEquals("inkcard: dropped true, mob effects [MobEffectInstance[effect=blindness, duration=360, amplifier=2, ambient=false, visible=true]], level [squid_ink x50]", OUT[5]);
	}

	@Test
	public void droppedDeckSendsParticles() {
		assertEquals("deckof_magic_cards: dropped true, mob effects [], level [portal x10, reverse_portal x10]", OUT[6]);
	}

	@Test
	public void resourcesExist() throws Exception {
		// The three files are joined into one string, so a key counts as present if it appears in
		// any of them.
		String found = read("lang/en_us.json") + read("sounds.json") + read("particles/thrown_miningcardparticle.json");
		assertTrue(found.contains("\"card_living_kill\"") && found.contains("\"pipe_fall\""));
		for (var item : ExplosiveCardsModItems.REGISTRY.getEntries())
			assertTrue(found.contains("item.explosive_cards." + item.getId().path() + "\"") && !read("models/item/" + item.getId().path() + ".json").isEmpty());
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream, so the test fails with an exception rather than
		// an assertion.
		return new String(ClassLoader.getSystemResourceAsStream("assets/explosive_cards/" + path).readAllBytes());
	}
}
