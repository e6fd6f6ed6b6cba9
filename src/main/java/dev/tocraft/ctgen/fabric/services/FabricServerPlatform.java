/*
 * Sends a sync-map packet to one player through Fabric's server networking, encoding it into a new
 * buffer first.
 */
package dev.tocraft.ctgen.fabric.services;

import dev.tocraft.ctgen.impl.network.SyncMapPacket;
import dev.tocraft.ctgen.impl.services.ServerPlatform;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public final class FabricServerPlatform implements ServerPlatform {
    @Override
    public void send(SyncMapPacket packet, class_3222 to) {
        // Unpooled.buffer() grows on demand, so the encoded size need not be known up front.
        final var buf = new class_2540(Unpooled.buffer());
        packet.encode(buf);
        ServerPlayNetworking.send(to, SyncMapPacket.PACKET_ID, buf);
    }
}
