/*
 * Declares a one-method contract for building a chunk's surface from the standard
 * surface-generation inputs plus map settings and simplex noise.
 */
package dev.tocraft.ctgen.worldgen.noise;

import dev.tocraft.ctgen.worldgen.MapSettings;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.NoiseChunk;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;

/**
 * Implementers supply the surface pass; callers must pass every argument, since the interface adds
 * no defaults.
 */
public interface SurfaceBuilderAccess {
    /**
     * The map settings and noise arrive as Supplier objects, so the implementation decides whether
     * and when to obtain them.
     */
    void ctgen$buildSurface(final RandomState state, final BiomeManager biomeManager, final Registry<Biome> biomes, final boolean useLegacyRandomSource, final WorldGenerationContext context, final ChunkAccess chunk, final NoiseChunk noiseChunk, final SurfaceRules.RuleSource ruleSource, final Supplier<MapSettings> mapSettings, final Supplier<SimplexNoise> simplexNoiseSupplier);
}
