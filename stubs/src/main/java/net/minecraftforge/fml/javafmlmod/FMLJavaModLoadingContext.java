// Forge stand-in; loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	private final List<Object> listeners = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final MinecraftServer server = new MinecraftServer();

	public FMLJavaModLoadingContext(Dist dist) throws Exception {
		current = this;
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy match keeps the last modId in mods.toml, so when the file names several mods,
		// only the last one's @Mod class is built.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		for (Path file : Files.walk(root).map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList()) {
			var c = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Only MOD-bus subscribers for this dist are registered here; FORGE-bus subscribers
			// are skipped, while Forge would register them on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, attributes, setup))
			post(event);
		setup.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			post(renderers);
	}

	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return this; }
	public void register(Object target) { listeners.add(target); }

	private void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		var loader = new FMLJavaModLoadingContext(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nentity types " + ENTITIES.keySet());
		loader.renderers.values().forEach(provider -> System.out.println("renderer " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
