/*
 * Declares lookup of items by name, with variants that fall back to a default or throw when
 * nothing matches.
 */
package by.telvavan.core.api.registry;

import java.util.Set;

public interface Registry<T> {

    T getDefault();

    T get(String name);

    T getOrDefault(String name);

    T getOrThrow(String name);

    T getOrThrow(String name, String exceptionMessage);

    T getOrThrow(String name, RuntimeException exception);

    boolean exists(String name);

    Set<String> getNames();
}
