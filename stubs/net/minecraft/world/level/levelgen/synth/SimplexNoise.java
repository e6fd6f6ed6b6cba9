// Game stand-in.
package net.minecraft.world.level.levelgen.synth;

public class SimplexNoise {}
