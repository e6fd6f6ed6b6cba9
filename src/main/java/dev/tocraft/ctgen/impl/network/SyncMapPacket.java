package dev.tocraft.ctgen.impl.network;

import java.nio.charset.StandardCharsets;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record SyncMapPacket(String mapId) {
    public static final class_2960 PACKET_ID = new class_2960("ctgen", "sync_map");

    /**
     * Writes the id's UTF-8 byte count as an int, then those bytes.
     */
    public void encode(class_2540 buf) {
        final var bytes = mapId.getBytes(StandardCharsets.UTF_8);
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }
}
