/*
 * JUnit 5 tests that load the mod once in a client-side loading context, then check its registries
 * against fixed expectations, from entry counts to the portal round trip. The loader and the
 * overworld level are static and shared, so blocks placed and mobs moved in one test stay in place
 * for later tests.
 */
package net.mcreator.retran;

import static net.mcreator.retran.init.GlitchedModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.retran.block.GlitchAnywherePortalBlock;
import net.mcreator.retran.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class GlitchedModTest {
	static FMLJavaModLoadingContext loader;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		loader = new FMLJavaModLoadingContext(Dist.CLIENT);
		// The stub server hands out the overworld without a data file; other dimensions need one.
		overworld = loader.server.m_129880_(Level.f_46428_);
	}

	@Test
	void loadRegistersEachEntry() {
		// These are exact counts, so any added or removed entry must update this list.
		assertEquals(List.of(4, 20, 4), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size()));
	}

	@Test
	void tabHoldsEveryItem() {
		var tab = GlitchedModTabs.TAB_RETRAN;
		ITEMS.values().forEach(item -> assertSame(tab, item.properties.category));
		// The background suffix item_search.png differs from the default items.png, so the tab
		// must set it.
		assertEquals(List.of(GLITCHED.get(), true, "item_search.png"), List.of(tab.m_6976_().item(), tab.hasSearchBar(), tab.backgroundSuffix));
	}

	@Test
	void blockItemsCarryTheirBlock() {
		// The item under a block's id must be a BlockItem of that block, except for ids ending in
		// portal, which must have no BlockItem (null on both sides).
		BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_().endsWith("portal") ? null : block, ITEMS.get(id) instanceof BlockItem item ? item.block : null));
	}

	@Test
	void eggsMakeTheirOwnMobs() {
		for (var egg : List.of(GLITCH, HALF_GLITCHED, HALF_GLITCHED_PIG, BOSS)) {
			var type = ((ForgeSpawnEggItem) egg.get()).getType();
			var mob = (Mob) type.customClientFactory.apply(new PlayMessages.SpawnEntity(), overworld);
			// Each mob class needs a public static no-argument createAttributes, which is found by
			// reflection.
			var attributes = assertDoesNotThrow(() -> mob.getClass().getMethod("createAttributes").invoke(null));
			// Dropping _spawn_egg from the egg id must give the mob's registered type; the
			// registered attributes must equal createAttributes' values, and a spawn rule must
			// exist.
			assertEquals(List.of(ENTITIES.get(new ResourceLocation(egg.getId().toString().replace("_spawn_egg", ""))), type.m_20615_(overworld).getClass(), attributes, true),
					List.of(mob.type, mob.getClass(), loader.attributes.get(type).values(), SpawnPlacements.PREDICATES.containsKey(type)));
			// Monster category and a nearest-target goal must coincide: a passive mob may not
			// hunt, and a hostile one must.
			assertEquals(type.category == MobCategory.MONSTER, mob.f_21346_.goals.keySet().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		}
	}

	@Test
	void mobsAreDrawnWithShippedTextures() {
		for (var type : ENTITIES.values()) {
			var mob = (Mob) type.m_20615_(overworld);
			var renderer = (MobRenderer<Mob, ?>) loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// Naming rule: BossEntity pairs with BossRenderer, and likewise for each type.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertNotNull(getClass().getResource("/assets/glitched/" + renderer.m_5478_(mob).m_135815_()));
		}
	}

	@Test
	void foodsFeedAndAddTheirLine() {
		Map.of(HALF_GLITCHED_FOOD, List.of(new FoodProperties(4, 0.5f), "§l§7Strange meat."), HALF_GLITCHED_SMELT_FOOD, List.of(new FoodProperties(7, 0.7f), "§l§7Less strange meat.")).forEach((food, expected) -> {
			// A placeholder first entry means the food's line must be appended at index 1.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			// Stack and flag are null, so the tooltip code may use only the level and the list.
			food.get().m_7373_(null, overworld, tooltip, null);
			assertEquals(List.of(expected.get(0), new TextComponent((String) expected.get(1))), List.of(food.get().properties.foodProperties, tooltip.get(1)));
		});
	}

	@Test
	void ingotRepairsEveryToolAndArmourPiece() {
		var ingot = new ItemStack(GLITCH_ORE_INGOT.get());
		for (var item : ITEMS.values()) {
			var repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
			// The ingot must be accepted, and the item itself refused as its own repair material.
			assertTrue(repair == null || repair.test(ingot) && !repair.test(new ItemStack(item)));
		}
	}

	@Test
	void toolsDealTheirDamage() {
		Map.of(GLITCH_1_SWORD, 17f, GLITCH_1_AXE, 23f, GLITCH_1_PICKAXE, 4f, GLITCH_1_SHOVEL, 4f, GLITCH_1_HOE, 3f).forEach((tool, damage) -> assertEquals(damage, ((TieredItem) tool.get()).attackDamage));
	}

	@Test
	void armourTakesItsSlotValues() {
		// Per piece: durability, defense and texture layer, where the layer is read from a texture
		// name ending in 2.png; all four pieces must also use the iron equip sound.
		Map.of(GLITCH_ARMOR_ARMOR_HELMET, List.of(440, 5, 1), GLITCH_ARMOR_ARMOR_CHESTPLATE, List.of(640, 14, 1), GLITCH_ARMOR_ARMOR_LEGGINGS, List.of(600, 16, 2), GLITCH_ARMOR_ARMOR_BOOTS, List.of(520, 5, 1)).forEach((item, expected) -> {
			var armor = (ArmorItem) item.get();
			// All arguments are null, so each piece must name its texture without the stack,
			// entity or slot.
			var texture = new ResourceLocation(armor.getArmorTexture(null, null, null, null)).m_135815_();
			assertNotNull(getClass().getResource("/assets/glitched/" + texture));
			assertEquals(List.of(expected, SOUND_EVENTS.get(new ResourceLocation("item.armor.equip_iron"))), List.of(List.of(armor.durability, armor.defense, texture.endsWith("2.png") ? 2 : 1), armor.material.m_7344_()));
		});
	}

	@Test
	void portalMovesAMobToTheGlitchDimensionAndBack() {
		var ground = new BlockPos(0, 64, 0);
		var above = ground.m_121945_(Direction.UP);
		overworld.m_46597_(ground, GlitchedModBlocks.GLITCHED.get().m_49966_());
		assertEquals(InteractionResult.CONSUME, GLITCH_ANYWHERE.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		var portal = overworld.m_8055_(above);
		// Clicking up from (0,63,0) targets (0,64,0), which holds the ground, so placement fails.
		assertEquals(InteractionResult.FAIL, GLITCH_ANYWHERE.get().m_6225_(new UseOnContext(overworld, ground.m_121945_(Direction.DOWN), Direction.UP)));
		assertSame(GlitchedModBlocks.GLITCHED.get(), overworld.m_8055_(ground).block());
		Mob mob = GlitchedModEntities.GLITCH.get().m_20615_(overworld);
		portal.block().m_7892_(portal, overworld, above, mob);
		// This needs the glitch_anywhere dimension JSON among the test resources; otherwise the
		// mob stays in the overworld.
		assertEquals(GlitchAnywherePortalBlock.GLITCH_ANYWHERE, mob.f_19853_.m_46472_());
		portal.block().m_7892_(portal, mob.f_19853_, above, mob);
		// The stub server caches levels, so the return trip lands in this same instance.
		assertSame(overworld, mob.f_19853_);
	}
}
