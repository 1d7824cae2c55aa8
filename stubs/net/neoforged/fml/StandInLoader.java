// Stand-in for the NeoForge loader on a client: loads the mod in the game's order, prints what loaded.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;

	public static void load() throws Exception {
		if (context != null)
			return;
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Registers every subscriber on one bus whatever its bus() or value(); NeoForge splits
			// game and mod buses and skips classes meant for other sides.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			// Needs a constructor that takes exactly an IEventBus; NeoForge also accepts other
			// parameter sets, such as one with a ModContainer.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// The game's sounds come first: the mod's effect looks one up.
		for (SoundEvent sound : List.of(SoundEvents.BUCKET_EMPTY_FISH, SoundEvents.COD_FLOP, SoundEvents.WIND_CHARGE_WIND_BURST))
			SOUND_EVENT.register(sound.location(), sound);
		for (Registry<?> registry : List.of(SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent());
		for (var tab : List.of(SPAWN_EGGS, INGREDIENTS, COMBAT, FOOD_AND_DRINKS))
			vanillaTabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers, new ArrayList<>());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(MOB_EFFECT, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB))
			System.out.println(registry.location().path() + ": " + registry.keySet());
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(net.minecraft.resources.ResourceLocation.parse("fancy_mobs:fancy_mobs"));
		System.out.println("tab " + tab.title.key() + ", icon " + ITEM.getKey(tab.icon.get().getItem()) + ": " + tab.getDisplayItems().stream().map(ITEM::getKey).toList());
		vanillaTabs.forEach(vanilla -> System.out.println("tab " + vanilla.getTabKey().location() + " gets " + vanilla.items.stream().map(ITEM::getKey).toList()));
		renderers.renderers.forEach((type, provider) -> System.out.println(ENTITY_TYPE.getKey(type) + ": " + provider.create(context).getClass().getSimpleName() + " on " + context.baked().get(context.baked().size() - 1).model()));
	}
}
