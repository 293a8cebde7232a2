/*
 * Armor item built on an inline material; Helmet, the only subclass, puts it in the head slot.
 * Per-slot values come from four-entry arrays indexed by slot.m_20749_(). Helmet gives the client
 * a humanoid armor model whose head is ModelGolden_Egg_Hat's Head part and whose other parts are
 * all empty. It also returns one fixed texture path.
 */
package net.mcreator.cursedmod.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.cursedmod.client.model.*;
import net.mcreator.cursedmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public abstract class GoldenEggHatItem extends ArmorItem {
	public GoldenEggHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is scaled by 15: index 0 gives 13*15 = 195 and index 3 gives 11*15 =
				// 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42521_));
			}

			@Override
			public String m_6082_() {
				return "golden_egg_hat";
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

	public static class Helmet extends GoldenEggHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven named children, so each must exist. One
					// shared empty part hides every part except the head.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					ModelPart head = new ModelGolden_Egg_Hat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGolden_Egg_Hat.LAYER_LOCATION)).Head;
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is given.
			return "cursedmod:textures/models/armor/golden_egg_hat__layer_1.png";
		}
	}
}
