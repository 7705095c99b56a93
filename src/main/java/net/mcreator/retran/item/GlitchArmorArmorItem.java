/*
 * Defines a four-piece armor set from one anonymous ArmorMaterial built in the shared constructor.
 * Each nested class (Helmet, Chestplate, Leggings, Boots) fixes its EquipmentSlot and TAB_RETRAN
 * Properties, then passes them up. Each piece also overrides the Forge getArmorTexture hook to
 * return a fixed texture path. Only the leggings use the layer_2 texture; the other three pieces
 * use layer_1.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModItems;
import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlitchArmorArmorItem extends ArmorItem {
	public GlitchArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own material instance, but all four return identical values.
		// Slot-specific numbers come only from the arrays indexed by slot.m_20749_().
		super(new ArmorMaterial() {
			// Per-slot arrays are indexed feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// The value is an array entry times 40. For example, index 3 gives 11 * 40 = 440
				// and index 0 gives 13 * 40 = 520. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier is applied here, so the raw entry is returned. For example, index
				// 1 yields 16 and index 3 yields 5.
				return new int[]{5, 16, 14, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under "minecraft". The
				// registry lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GlitchedModItems.GLITCH_ORE_INGOT.get()));
			}

			// The returned name string is shared by all four pieces, because they all use this one
			// material definition.
			public String m_6082_() {
				return "glitch_armor_armor";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlitchArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
		}

		/**
		 * The path is returned regardless of the stack, entity, slot or type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitched:textures/models/armor/glitcharmor_layer_1.png";
		}
	}

	public static class Chestplate extends GlitchArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitched:textures/models/armor/glitcharmor_layer_1.png";
		}
	}

	public static class Leggings extends GlitchArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
		}

		/**
		 * This is the only piece that points at layer_2. The helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitched:textures/models/armor/glitcharmor_layer_2.png";
		}
	}

	public static class Boots extends GlitchArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitched:textures/models/armor/glitcharmor_layer_1.png";
		}
	}
}
