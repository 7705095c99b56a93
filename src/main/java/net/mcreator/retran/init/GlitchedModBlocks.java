/*
 * Declares four blocks under the "glitched" namespace through one deferred register, so each block
 * object is built only when its supplier runs during block registration. GlitchedModItems wraps
 * three of them in block items, and GlitchedModTabs builds its tab's item stack from GLITCHED.
 */
package net.mcreator.retran.init;

import net.mcreator.retran.block.GlitchAnywherePortalBlock;
import net.mcreator.retran.block.Glitch_OreBlockBlock;
import net.mcreator.retran.block.Glitch_OreOreBlock;
import net.mcreator.retran.block.GlitchedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitched");
	public static final RegistryObject<Block> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedBlock());
	/**
	 * The portal is the one block here that gets no block item in GlitchedModItems, so it has no
	 * inventory form in this code.
	 */
	public static final RegistryObject<Block> GLITCH_ANYWHERE_PORTAL = REGISTRY.register("glitch_anywhere_portal", () -> new GlitchAnywherePortalBlock());
	public static final RegistryObject<Block> GLITCH_ORE_ORE = REGISTRY.register("glitch_ore_ore", () -> new Glitch_OreOreBlock());
	public static final RegistryObject<Block> GLITCH_ORE_BLOCK = REGISTRY.register("glitch_ore_block", () -> new Glitch_OreBlockBlock());
}
