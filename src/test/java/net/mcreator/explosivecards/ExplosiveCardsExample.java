/*
 * Headless driver that builds the mod on a fresh event bus and reports results as text lines: the
 * creative tab, the sounds, the entity renderers and a sample particle. It then adds one line per
 * named item, showing what happens when that item strikes a mob and is dropped. run always emits
 * lines in that fixed order, and the test reads them by index.
 */
package net.mcreator.explosivecards;

import java.util.*;
import net.mcreator.explosivecards.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;

public class ExplosiveCardsExample {
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	static List<String> run(String... ids) {
		List<String> out = new ArrayList<>();
		var bus = BusBuilder.builder().build();
		// Constructing the mod binds every registry; each later get() depends on this, since an
		// unbound holder throws.
		new ExplosiveCardsMod(bus);
		// The renderer and particle classes are registered so the two events posted below reach
		// their handlers.
		bus.register(ExplosiveCardsModEntityRenderers.class);
		bus.register(ExplosiveCardsModParticles.class);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var tab = ExplosiveCardsModTabs.EXPLOSIVE_CARDS.get();
		out.add("tab " + tab.title.key() + ", icon " + tab.icon.get().getItem() + ", items " + tab.getDisplayItems());
		out.add("sounds " + ExplosiveCardsModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location()).toList());
		// create(null) builds a projectile with no level, which is enough because only its default
		// item is read.
		out.add("renderers " + ExplosiveCardsModEntities.REGISTRY.getEntries().stream().map(type -> type.getId().path() + " draws " + renderers.get(type.get()).render(type.get().create(null)).getItem()).toList());
		var type = ExplosiveCardsModParticleTypes.THROWN_MININGCARDPARTICLE;
		// The sprite set handed to the provider answers every request with the particle type's id,
		// so the particle's sprite prints as that id.
		var provider = bus.post(new RegisterParticleProvidersEvent()).providers.get(type.get()).apply(random -> type.getId());
		var particle = provider.createParticle(type.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		out.add(particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " " + particle.z + ", sprite " + particle.sprite);
		for (String id : ids) {
			// Matches the id against registry paths; an unknown id adds an error line and is
			// skipped rather than ending the run.
			var item = ExplosiveCardsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().path().equals(id)).map(holder -> holder.get()).findFirst().orElse(null);
			if (item == null) {
				out.add("error: no item " + id);
				continue;
			}
			// A fresh level, player and mob for each id keeps one item's effects and events out of
			// the next line.
			var level = new ServerLevel();
			var player = new Player(level);
			var mob = new LivingEntity(null, level);
			// The hit runs before the drop, so level events list what the strike caused first,
			// then what dropping caused.
			item.hurtEnemy(new ItemStack(item), mob, player);
			out.add(id + ": dropped " + item.onDroppedByPlayer(new ItemStack(item), player) + ", mob effects " + mob.getActiveEffects() + ", level " + level.events);
		}
		return out;
	}
}
