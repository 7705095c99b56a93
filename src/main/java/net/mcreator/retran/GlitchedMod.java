/*
 * Forge entry point for the mod id glitched: its constructor loads the creative tabs first, then
 * attaches the block, item and entity registries to the mod event bus.
 */
package net.mcreator.retran;

import net.mcreator.retran.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitched")
public class GlitchedMod {
	public GlitchedMod() {
		GlitchedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchedModBlocks.REGISTRY.register(bus);
		GlitchedModItems.REGISTRY.register(bus);
		GlitchedModEntities.REGISTRY.register(bus);
	}
}
