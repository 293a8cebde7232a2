/*
 * Builds the blue biome: where it sits in climate space, its colours, its vegetation and its
 * weather. `PARAMETER_POINT` places the biome, and `createBiome` fills in a generation builder
 * step by step, then freezes it into the returned `Biome`.
 */
package net.mcreator.cursedmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cursedmod.world.features.treedecorators.BlueBiomeFruitDecorator;
import net.mcreator.cursedmod.world.features.treedecorators.BlueBiomeLeaveDecorator;
import net.mcreator.cursedmod.world.features.treedecorators.BlueBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlueBiomeBiome {
	/**
	 * Six ranges in the vanilla order (temperature, humidity, continentalness, erosion, depth,
	 * weirdness), with depth fixed at the single value 0 and an offset of 0; a spot matches best
	 * when its noise values fall inside these spans.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, -0.033333335F),
			Climate.Parameter.m_186822_(-0.43333334F, 0.033333335F), Climate.Parameter.m_186822_(0.29666665F, 0.7633333F),
			Climate.Parameter.m_186822_(0.56666666F, 1.0333333F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.18885769f, 0.277809f), 0);

	public static Biome createBiome() {
		// All six colour slots get the same value, so sky, fog, water, foliage and grass share one
		// colour.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(-16776961).m_48037_(-16776961).m_48040_(-16776961)
				.m_48043_(-16776961).m_48045_(-16776961).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: a straight trunk of base height 5 with a random extra of 2 and 0, so 5 to 7
		// blocks. Blob foliage has radius 2, offset 0 and height 3. The three decorators run in
		// list order. Placement tries 1 tree per chunk at a random spot, rejects spots under any
		// water depth, then keeps it only where a vanilla block's survival rule passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedmod:tree_blue_biome",
						FeatureUtils.m_206488_("cursedmod:tree_blue_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50537_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(BlueBiomeLeaveDecorator.INSTANCE, BlueBiomeTrunkDecorator.INSTANCE, BlueBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: where the noise is below -0.8 there are 5 patches,
		// otherwise 4, each spread within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedmod:grass_blue_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before rarity, so each of the 4 attempts then passes a 1-in-32 chance, giving
		// on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedmod:flower_blue_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature sets are added to the same builder after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so this builder yields empty mob spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow precipitation with temperature 0.1 and downfall 0.4; the generation builder is
		// built here, so features added after this line would not be included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
