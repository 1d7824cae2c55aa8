/*
 * Declares the mod's eight entity types in a deferred register and supplies each type's attributes
 * when NeoForge asks for them. The static holders are bound only after REGISTRY is attached to the
 * mod bus and registration runs. registerAttributes fires later on that bus, resolves every holder
 * and pairs it with the attributes of its entity class. A new living mob needs both a holder here
 * and a put below, or it gets no attribute set.
 */
package net.dravetix.fancymobs.init;

import net.dravetix.fancymobs.entity.AnglerFishEntity;
import net.dravetix.fancymobs.entity.EnderGolemEntity;
import net.dravetix.fancymobs.entity.FairysEntity;
import net.dravetix.fancymobs.entity.MushroomGolemEntity;
import net.dravetix.fancymobs.entity.PenguinEntity;
import net.dravetix.fancymobs.entity.RainbowCrabEntity;
import net.dravetix.fancymobs.entity.SnailEntity;
import net.dravetix.fancymobs.entity.WormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod bus, which is where EntityAttributeCreationEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FancyMobsModEntities {
	/**
	 * Every entry is namespaced fancy_mobs, so rainbow_crab becomes fancy_mobs:rainbow_crab.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fancy_mobs");
	/**
	 * sized takes the hitbox width and then the height, in blocks: here 0.6 wide and 0.4 tall.
	 * CREATURE places it in the passive-animal spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowCrabEntity>> RAINBOW_CRAB = register("rainbow_crab", EntityType.Builder.of(RainbowCrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	/**
	 * WATER_AMBIENT is the small-fish spawn group, which suits its AbstractFish base.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish", EntityType.Builder.of(AnglerFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.of(PenguinEntity::new, MobCategory.CREATURE).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomGolemEntity>> MUSHROOM_GOLEM = register("mushroom_golem", EntityType.Builder.of(MushroomGolemEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	/**
	 * MONSTER is the hostile spawn category. FAIRY and ENDER_GOLEM are the two AttackingMob types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairysEntity>> FAIRY = register("fairy", EntityType.Builder.of(FairysEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.of(WormEntity::new, MobCategory.CREATURE).sized(0.3f, 0.2f));
	/**
	 * At 1.2 by 2.6 blocks, this is the largest hitbox in the register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem", EntityType.Builder.of(EnderGolemEntity::new, MobCategory.MONSTER).sized(1.2f, 2.6f));

	/**
	 * The supplier defers building until registration. build needs the type's own key, made from
	 * the same name. For example, "snail" gives the key fancy_mobs:snail, which matches the
	 * registered id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fancy_mobs", registryname))));
	}

	/**
	 * Runs after registration, so every holder is bound when get() is called. Each static
	 * createAttributes call resolves by class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RainbowCrab, Penguin, Snail, MushroomGolem and Worm all reach StrollingMob's set: speed
		// 0.25 and health 10.
		event.put(RAINBOW_CRAB.get(), RainbowCrabEntity.createAttributes().build());
		// The fish does not extend StrollingMob, so this is AbstractFish's inherited set.
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(MUSHROOM_GOLEM.get(), MushroomGolemEntity.createAttributes().build());
		// Fairy and EnderGolem get AttackingMob's set, which adds attack damage 4 for melee hits.
		event.put(FAIRY.get(), FairysEntity.createAttributes().build());
		event.put(WORM.get(), WormEntity.createAttributes().build());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().build());
	}
}
