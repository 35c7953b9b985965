/*
 * Defines an abstract armor piece built on one anonymous ArmorMaterial, with four nested
 * subclasses that each fix an EquipmentSlot, a registry name and a texture path. The material
 * takes its per-slot numbers from fixed four-entry arrays indexed by slot.m_20749_(). It looks its
 * sound up in the Forge sound registry by name, and its ingredient wraps WASTELAND_INGOT.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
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

public abstract class WastelandItem extends ArmorItem {
	/**
	 * Every instance gets its own new ArmorMaterial object, though all of them return identical
	 * values.
	 */
	public WastelandItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array access throws; index 0 gives 13 * 21 =
				// 273 and index 2 gives 16 * 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier, so index 2 yields 9 and index 3
				// yields 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry entry is looked up by name on every call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("second_wasteland:armorwasteequip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT));
			}

			@Override
			public String m_6082_() {
				return "wasteland";
			}

			@Override
			public float m_6651_() {
				return 2.8f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WastelandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
			setRegistryName("wasteland_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "second_wasteland:textures/models/armor/wasteland_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends WastelandItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
			setRegistryName("wasteland_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "second_wasteland:textures/models/armor/wasteland_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends WastelandItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
			setRegistryName("wasteland_leggings");
		}

		/**
		 * Only the leggings return the layer_2 texture, while the other three pieces share the
		 * layer_1 path; every piece ignores its stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "second_wasteland:textures/models/armor/wasteland_layer_1_layer_2.png";
		}
	}

	public static class Boots extends WastelandItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
			setRegistryName("wasteland_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "second_wasteland:textures/models/armor/wasteland_layer_1_layer_1.png";
		}
	}
}
