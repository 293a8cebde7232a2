/*
 * Template feature for cursedmod:guarded_gold, with FishTankFeature's placement chain and
 * dimension check. Its static fields and feature() hide the parent's, so each class keeps its own
 * holders, set only by its own feature() call.
 */
package net.mcreator.cursedmod.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class GuardedGoldFeature extends FishTankFeature {
	public static GuardedGoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GuardedGoldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedmod:guarded_gold", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedmod:guarded_gold", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public GuardedGoldFeature() {
		// Placement itself is inherited unchanged; only the template name differs.
		super("guarded_gold");
	}
}
