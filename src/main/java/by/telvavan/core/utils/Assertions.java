/*
 * Two static precondition checks that callers run before using an argument. A passing check
 * returns without side effects.
 */
package by.telvavan.core.utils;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * Argument checks that throw IllegalArgumentException with the given message.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class Assertions {

    public static void assertNotNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void assertNotBlank(String value, String message) {
        // StringUtils.isBlank counts null, "" and whitespace-only text such as "  " as blank, so
        // all three throw.
        if (StringUtils.isBlank(value)) {
            throw new IllegalArgumentException(message);
        }
    }
}
