/*
 * Static guard checks that throw BadRequestException when an argument fails a condition: null, an
 * empty string, an empty collection, an unequal pair or a failed predicate. Each condition has a
 * plain-message form, and several also take a Supplier that builds the message only when the check
 * fails. The Supplier forms of notNull and notEmpty first assert through Assertions that the
 * supplier itself is non-null.
 */
package by.telvavan.udfl.shared.utils.exception;

import by.telvavan.core.constants.AssertionErrorMessages;
import by.telvavan.core.utils.Assertions;
import by.telvavan.udfl.shared.utils.CommonUtils;

import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.Supplier;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * The private constructor keeps the class static-only.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class BadRequestAssert {

    public static void notNull(Object object, Supplier<String> supplier) {
        // The supplier is checked before the object, so a null supplier fails even when the object
        // is present.
        Assertions.assertNotNull(supplier, AssertionErrorMessages.SUPPLIER_IS_NULL);

        if (object == null) {
            String message = supplier.get();
            throw new BadRequestException(message);
        }
    }

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new BadRequestException(message);
        }
    }

    public static void notEmpty(String value, Supplier<String> supplier) {
        Assertions.assertNotNull(supplier, AssertionErrorMessages.SUPPLIER_IS_NULL);

        // StringUtils.isEmpty counts both null and "" as empty, while a whitespace-only value such
        // as " " passes.
        if (StringUtils.isEmpty(value)) {
            String message = supplier.get();
            throw new BadRequestException(message);
        }
    }

    public static void notEmpty(String value, String message) {
        if (StringUtils.isEmpty(value)) {
            throw new BadRequestException(message);
        }
    }

    public static void notEmpty(Collection<?> objects, String message) {
        // A null collection and a collection of size zero both fail here.
        if (CollectionUtils.isEmpty(objects)) {
            throw new BadRequestException(message);
        }
    }
    public static void notEmpty(Collection<?> objects, Supplier<String> supplier) {
        Assertions.assertNotNull(supplier, AssertionErrorMessages.SUPPLIER_IS_NULL);

        if (CollectionUtils.isEmpty(objects)) {
            String message = supplier.get();
            throw new BadRequestException(message);
        }
    }

    @Deprecated
    public static void isNull(Object object, String message) {
        if (object == null) {
            throw new BadRequestException(message);
        }
    }

    @Deprecated
    public static void isEmpty(String value, String message) {
        if (StringUtils.isEmpty(value)) {
            throw new BadRequestException(message);
        }
    }

    public static <T> void isNotValidForPredicate(T object, @NonNull Predicate<T> predicate, String message) {
        // The check throws when the predicate returns false: with x -> x > 0 and an object of 0,
        // the negated test is true and the call throws.
        if (predicate.negate().test(object)) {
            throw new BadRequestException(message);
        }
    }

    @Deprecated
    public static <T> void isEmpty(Collection<?> objects, String message) {
        if (CollectionUtils.isEmpty(objects)) {
            throw new BadRequestException(message);
        }
    }


    @Deprecated
    public static <T> void isNotEqualsOtherObject(Object first, Object second, String message) {
        if (CommonUtils.notEquals(first, second)) {
            throw new BadRequestException(message);
        }
    }

    public static <T> void equals(Object first, Object second, String message) {
        // ObjectUtils.notEqual is null-safe, so two nulls pass, while null against a non-null
        // value throws.
        if (ObjectUtils.notEqual(first, second)) {
            throw new BadRequestException(message);
        }
    }
    public static <T> void equals(Object first, Object second, Supplier<String> supplier) {
        if (ObjectUtils.notEqual(first, second)) {
            // The supplier is called only on mismatch, so building the message costs nothing when
            // the values are equal.
            String message = supplier.get();
            throw new BadRequestException(message);
        }
    }
}
