/*
 * Registers blue_biome and, when the server is about to start, adds it to the generator of the
 * level returned by m_129783_. If that generator's biome source is multi-noise, the handler copies
 * its parameter list and appends the blue biome's climate point. It then replaces the source with
 * a new one that carries the old preset. Other kinds of source are left alone.
 */
package net.mcreator.cursedmod.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.cursedmod.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class CursedmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cursedmod");
	public static final RegistryObject<Biome> BLUE_BIOME = REGISTRY.register("blue_biome", BlueBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// get() throws NoSuchElementException if the biome has no holder yet.
			parameters.add(Pair.of(BlueBiomeBiome.PARAMETER_POINT, BLUE_BIOME.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
