/*
 * JUnit tests that load the mod once through StandInLoader and then check its content end to end.
 * They cover tab contents, spawn eggs and attributes, the synced attack flag driving animation
 * states, renderer textures and poses, the flying potion, and the angler fish bucket. Mobs are
 * created in a Level held by each test instance.
 */
package net.dravetix.fancymobs;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dravetix.fancymobs.entity.*;
import net.dravetix.fancymobs.init.*;
import net.dravetix.fancymobs.procedures.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.*;

class FancyMobsModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh level with no
	 * recorded sounds or entities.
	 */
	final Level level = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. The tests then read StandInLoader's vanillaTabs, attributes,
		// renderers and context.
		StandInLoader.load();
	}

	@Test
	void loadsEverythingIntoTheTabs() {
		// Collects every registered item. assertEquals on lists also checks order, so the mod tab
		// must show these items in exactly this sequence.
		List<Item> items = ITEM.keySet().stream().map(ITEM::getValue).toList();
		assertEquals(items, FancyMobsModTabs.FANCY_MOBS.get().getDisplayItems());
		// The tab icon must be the snail stick.
		assertSame(FancyMobsModItems.SNAIL_STICK.get(), FancyMobsModTabs.FANCY_MOBS.get().icon.get().getItem());
		// For each vanilla tab, in order, counts how many mod items it holds: 8, 1, 5 and 2, which
		// is 16 in all. The next test treats the first tab's 8 items as spawn eggs.
		assertEquals("[8, 1, 5, 2]", StandInLoader.vanillaTabs.stream().map(tab -> tab.items.stream().filter(items::contains).count()).toList().toString());
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithAttributes() {
		Set<Class<?>> mobs = new HashSet<>();
		for (Item egg : StandInLoader.vanillaTabs.get(0).items) {
			EntityType<?> type = ((SpawnEggItem) egg).type;
			// Ids must pair up. For example, entity path snail requires item path snail_spawn_egg.
			assertEquals(ITEM.getKey(egg).path(), ENTITY_TYPE.getKey(type).path() + "_spawn_egg");
			// Attributes must have been put for every egg's type, or spawning from the egg would
			// lack them.
			assertTrue(StandInLoader.attributes.attributes.containsKey(type));
			mobs.add(type.create(level).getClass());
		}
		// A set of classes, so 8 means the eight eggs create eight different mob classes.
		assertEquals(8, mobs.size());
	}

	@Test
	void attackingSetsTheFlagThatPlaysTheAttack() {
		FairysEntity fairy = FancyMobsModEntities.FAIRY.get().create(level);
		EnderGolemEntity golem = FancyMobsModEntities.ENDER_GOLEM.get().create(level);
		// The true case runs first, so the false pass checks that the flag and states stop again.
		for (boolean attacking : new boolean[] { true, false }) {
			fairy.setAggressive(attacking);
			golem.setAggressive(attacking);
			// The tick is what moves the states, so it must come after setAggressive.
			fairy.tick();
			golem.tick();
			// Each mob's own procedure and its gated state must follow attacking. Applying either
			// procedure to the wrong mob, or the fairy one to null, must give false.
			assertEquals(List.of(attacking, attacking, attacking, attacking, false), List.of(FairysPlaybackConditionProcedure.execute(fairy), fairy.animationState1.isStarted(),
					EnderGolemPlaybackConditionProcedure.execute(golem), golem.animationState2.isStarted(),
					FairysPlaybackConditionProcedure.execute(golem) || EnderGolemPlaybackConditionProcedure.execute(fairy) || FairysPlaybackConditionProcedure.execute(null)));
		}
	}

	@Test
	void renderersPoseIdleAndAttackingMobs() {
		StandInLoader.renderers.renderers.forEach((type, provider) -> {
			// A fresh mob is created for each attack state, so the poses do not carry over between
			// the idle and attacking runs.
			MobRenderer renderer = provider.create(StandInLoader.context);
			List<Float> pose = new ArrayList<>();
			for (boolean attacking : new boolean[] { false, true }) {
				Mob mob = (Mob) type.create(level);
				mob.setAggressive(attacking);
				mob.tick();
				// render returns a texture location whose path must exist under assets/fancy_mobs.
				assertNotNull(getClass().getResource("/assets/fancy_mobs/" + renderer.render(mob, 0.5f).path()));
				// Records the body's x rotation at partial tick 0.5, giving the idle pose first
				// and the attacking pose second.
				pose.add(renderer.getModel().root().getChild("body").xRot);
			}
			String id = ENTITY_TYPE.getKey(type).path();
			// contains here is a substring test on the id list. For example, ender_golem expects a
			// tilt while idle and a different tilt when attacking. penguin must stay at 0 in both
			// runs, and fairy must be 0 when idle but differ when attacking.
			assertEquals(List.of("rainbow_crab worm mushroom_golem ender_golem".contains(id), "fairy ender_golem".contains(id)), List.of(pose.get(0) != 0, !pose.get(0).equals(pose.get(1))), id);
		});
	}

	@Test
	void potionOfFlyingLetsPlayersFly() {
		Player player = new Player(level);
		for (var effect : FancyMobsModPotions.POTION_OF_FLYING.get().effects()) {
			// Each effect must be pure_magic lasting 3600 ticks, which is three minutes at 20
			// ticks a second.
			assertEquals(List.of(FancyMobsModMobEffects.PURE_MAGIC.get(), 3600), List.of(effect.effect().get(), effect.duration()));
			player.addEffect(effect);
			// The snail receives it too. The sound check below expects one wind burst per target,
			// which makes two for one effect.
			FancyMobsModEntities.SNAIL.get().create(level).addEffect(effect);
		}
		// Null must be ignored without throwing.
		PureMagicEffectStartedappliedProcedure.execute(null);
		// mayfly must come from the effect being applied to the player, not from the null call.
		assertTrue(player.getAbilities().mayfly);
		assertEquals(List.of(SoundEvents.WIND_CHARGE_WIND_BURST, SoundEvents.WIND_CHARGE_WIND_BURST), level.sounds);
	}

	@Test
	void anglerFishBucketCarriesAnAnglerFish() {
		MobBucketItem bucket = (MobBucketItem) FancyMobsModEntities.ANGLER_FISH.get().create(level).getBucketItemStack().getItem();
		assertSame(FancyMobsModItems.ANGLER_FISH_BUCKET.get(), bucket);
		// Emptying the bucket into the level must spawn its carried mob, which must be the first
		// entity recorded.
		bucket.checkExtraContent(level);
		assertInstanceOf(AnglerFishEntity.class, level.entities.get(0));
	}
}
