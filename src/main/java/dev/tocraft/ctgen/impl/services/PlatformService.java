package dev.tocraft.ctgen.impl.services;

import java.util.ServiceLoader;

public final class PlatformService {
    public static <T> T load(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElseThrow();
    }
}
