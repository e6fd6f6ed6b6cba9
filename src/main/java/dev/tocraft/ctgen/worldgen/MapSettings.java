/*
 * An empty final class that holds no state and has no methods.
 */
package dev.tocraft.ctgen.worldgen;

public final class MapSettings {}
