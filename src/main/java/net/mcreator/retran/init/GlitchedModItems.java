/*
 * Registers the items of the "glitched" namespace: four spawn eggs tied to the entity types, block
 * items for three blocks, and food, ingot, armor and tool items whose classes are constructed
 * without arguments. Spawn eggs and block items place themselves in TAB_RETRAN, so
 * GlitchedModTabs.load() has to run before this class initializes. Block items take their registry
 * name from the block's id.
 */
package net.mcreator.retran.init;

import net.mcreator.retran.item.Glitch1AxeItem;
import net.mcreator.retran.item.Glitch1HoeItem;
import net.mcreator.retran.item.Glitch1PickaxeItem;
import net.mcreator.retran.item.Glitch1ShovelItem;
import net.mcreator.retran.item.Glitch1SwordItem;
import net.mcreator.retran.item.GlitchAnywhereItem;
import net.mcreator.retran.item.GlitchArmorArmorItem;
import net.mcreator.retran.item.Glitch_OreIngotItem;
import net.mcreator.retran.item.HalfGlitchedFoodItem;
import net.mcreator.retran.item.HalfGlitchedSmeltFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitched");
	/**
	 * Both colour arguments are packed ARGB ints for the egg's base and spots. For example,
	 * -16777216 is 0xFF000000, with only the alpha byte set, so it is opaque black, and -1 has
	 * every bit set, so it is opaque white. The entity is passed as its RegistryObject, so the egg
	 * can be created before the type is resolved.
	 */
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchedModEntities.GLITCH, -16777216, -1, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN)));
	/**
	 * block(...) reads TAB_RETRAN right away, while this class initializes. The spawn eggs differ,
	 * because their lambdas read the tab only when the supplier runs. The value read here is the
	 * one the block item's properties receive.
	 */
	public static final RegistryObject<Item> GLITCHED = block(GlitchedModBlocks.GLITCHED, GlitchedModTabs.TAB_RETRAN);
	public static final RegistryObject<Item> HALF_GLITCHED = REGISTRY.register("half_glitched_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchedModEntities.HALF_GLITCHED, -16777216, -16737895, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN)));
	public static final RegistryObject<Item> HALF_GLITCHED_FOOD = REGISTRY.register("half_glitched_food", () -> new HalfGlitchedFoodItem());
	public static final RegistryObject<Item> HALF_GLITCHED_PIG = REGISTRY.register("half_glitched_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchedModEntities.HALF_GLITCHED_PIG, -16777216, -33860, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN)));
	public static final RegistryObject<Item> BOSS = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(GlitchedModEntities.BOSS, -16777216, -65536, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN)));
	public static final RegistryObject<Item> HALF_GLITCHED_SMELT_FOOD = REGISTRY.register("half_glitched_smelt_food", () -> new HalfGlitchedSmeltFoodItem());
	public static final RegistryObject<Item> GLITCH_ANYWHERE = REGISTRY.register("glitch_anywhere", () -> new GlitchAnywhereItem());
	public static final RegistryObject<Item> GLITCH_ORE_INGOT = REGISTRY.register("glitch_ore_ingot", () -> new Glitch_OreIngotItem());
	public static final RegistryObject<Item> GLITCH_ORE_ORE = block(GlitchedModBlocks.GLITCH_ORE_ORE, GlitchedModTabs.TAB_RETRAN);
	public static final RegistryObject<Item> GLITCH_ORE_BLOCK = block(GlitchedModBlocks.GLITCH_ORE_BLOCK, GlitchedModTabs.TAB_RETRAN);
	public static final RegistryObject<Item> GLITCH_ARMOR_ARMOR_HELMET = REGISTRY.register("glitch_armor_armor_helmet", () -> new GlitchArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("glitch_armor_armor_chestplate", () -> new GlitchArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("glitch_armor_armor_leggings", () -> new GlitchArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCH_ARMOR_ARMOR_BOOTS = REGISTRY.register("glitch_armor_armor_boots", () -> new GlitchArmorArmorItem.Boots());
	public static final RegistryObject<Item> GLITCH_1_PICKAXE = REGISTRY.register("glitch_1_pickaxe", () -> new Glitch1PickaxeItem());
	public static final RegistryObject<Item> GLITCH_1_AXE = REGISTRY.register("glitch_1_axe", () -> new Glitch1AxeItem());
	public static final RegistryObject<Item> GLITCH_1_SWORD = REGISTRY.register("glitch_1_sword", () -> new Glitch1SwordItem());
	public static final RegistryObject<Item> GLITCH_1_SHOVEL = REGISTRY.register("glitch_1_shovel", () -> new Glitch1ShovelItem());
	public static final RegistryObject<Item> GLITCH_1_HOE = REGISTRY.register("glitch_1_hoe", () -> new Glitch1HoeItem());

	/**
	 * The item is named from the block's id through m_135815_, so each block item shares its
	 * block's registry name. block.get() stays inside the supplier because the block exists only
	 * after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
