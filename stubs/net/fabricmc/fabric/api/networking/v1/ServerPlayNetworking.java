// Loader stand-in: prints what it would send.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.ByteBufUtil;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        // Prints hex and ignores player, whereas Fabric sends.
        System.out.println(channel.namespace() + ":" + channel.path() + " " + ByteBufUtil.hexDump(buf));
    }
}
