package by.telvavan.udfl.shared.utils.adapter;

import java.util.function.BiPredicate;

import org.apache.commons.collections4.Equator;

/**
 * Constant hash of -1 puts every element in one bucket, so hash-based lookups fall back to linear
 * equate calls.
 */
@FunctionalInterface
public interface EquatorAdapter<T> extends Equator<T>, BiPredicate<T, T> {

    /**
     * Wraps any two-argument predicate as an Equator whose equate delegates to its test.
     */
    static <T> EquatorAdapter<T> as(BiPredicate<T, T> biPredicate) {
        return biPredicate::test;
    }

    default boolean equate(T o1, T o2) {
        return this.test(o1, o2);
    }

    default int hash(T o) {
        // The hash code is the same for all objects because the equals method
        // will handle the comparison logic
        return -1;
    }
}
