/*
 * Defines a dirt armor set whose abstract base constructor builds an anonymous ArmorMaterial and
 * hands it to ArmorItem. The four nested piece classes each fix their EquipmentSlot, place
 * themselves in the mod's creative tab and name the armor texture to draw. The material takes its
 * per-slot values from fixed four-entry arrays indexed by the slot's m_20749_ result and returns
 * constants for everything else.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.init.CursedmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece constructed, so pieces do not share
		// one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and doubles it; e.g. index 2 gives 16 * 2 = 32. With
				// four entries, an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling; e.g. index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the registry by id on each call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				return "dirt_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			// Reads the tab field while constructing, so CursedmodModTabs.load must have run
			// first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedmod:textures/models/armor/dirt__layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedmod:textures/models/armor/dirt__layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "cursedmod:textures/models/armor/dirt__layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedmod:textures/models/armor/dirt__layer_1.png";
		}
	}
}
