/*
 * Feature that places a saved structure template at the generation origin. feature() makes the
 * instance and its configured and placed holders, and stores all three in static fields. Those
 * fields stay null until feature() runs and are replaced on each call. The placed form chains a
 * rarity filter of 500, in-square spreading, a PlacementUtils modifier and a biome filter.
 */
package net.mcreator.cursedmod.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class FishTankFeature extends Feature<NoneFeatureConfiguration> {
	public static FishTankFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FishTankFeature("fish_tank");
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedmod:fish_tank", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedmod:fish_tank", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public FishTankFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The id is always in the cursedmod namespace: fish_tank becomes cursedmod:fish_tank.
		this.template = new ResourceLocation("cursedmod", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ returns false before a template is fetched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin serves as both the position and the pivot.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
