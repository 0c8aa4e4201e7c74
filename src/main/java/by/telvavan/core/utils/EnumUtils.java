package by.telvavan.core.utils;

import java.util.EnumSet;
import java.util.Objects;
import java.util.function.Function;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class EnumUtils {

    /**
     * The first constant whose value equals the given one.
     *
     * @throws IllegalArgumentException when no constant has that value
     */
    public static <E extends Enum<E>, V> E getEnumByValueOrThrow(Class<E> enumClass, Function<E, V> valueGetter, V value) {
        // EnumSet iterates in declaration order, so when two constants share a value the earlier
        // one wins. A null value matches a constant whose getter returns null.
        return EnumSet.allOf(enumClass).stream()
                .filter(e -> Objects.equals(valueGetter.apply(e), value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("No %s with value %s", enumClass.getSimpleName(), value)));
    }
}
