/*
 * Builds one SyncMapPacket per command-line argument, in argument order, and sends each through
 * ServerPlatform.INSTANCE to a new player object.
 */
package dev.tocraft.ctgen;

import dev.tocraft.ctgen.impl.network.SyncMapPacket;
import dev.tocraft.ctgen.impl.services.ServerPlatform;

import net.minecraft.class_3222;

public final class Example {
    public static void main(String[] args) {
        for (final var id : args) {
            ServerPlatform.INSTANCE.send(new SyncMapPacket(id), new class_3222());
        }
    }
}
