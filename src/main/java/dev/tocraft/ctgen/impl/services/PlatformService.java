/*
 * Returns the first ServiceLoader provider of a type, throwing NoSuchElementException when none is
 * registered.
 */
package dev.tocraft.ctgen.impl.services;

import java.util.ServiceLoader;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public final class PlatformService {
    public static <T> T load(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElseThrow();
    }
}
