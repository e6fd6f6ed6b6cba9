/*
 * Declares the server-side hook for sending a SyncMapPacket to a player, implemented per platform.
 */
package dev.tocraft.ctgen.impl.services;

import dev.tocraft.ctgen.impl.network.SyncMapPacket;

import net.minecraft.class_3222;

import org.jetbrains.annotations.ApiStatus;

@FunctionalInterface
@ApiStatus.Internal
public interface ServerPlatform {
    /**
     * Loaded once through PlatformService when the interface initializes, then shared by all
     * callers.
     */
    ServerPlatform INSTANCE = PlatformService.load(ServerPlatform.class);

    void send(SyncMapPacket packet, class_3222 player);
}
