/*
 * Static builders of comparators that chain two orderings or put nulls first or last around
 * natural or reverse order.
 */
package by.telvavan.udfl.shared.utils;

import java.util.Comparator;
import java.util.Objects;
import java.util.function.Function;

public class ComparatorUtils {

	/**
	 * Either argument may be null and the other is returned alone; both null gives null, otherwise
	 * ties under comparator are settled by anotherComparator.
	 */
	public static <T> Comparator<T> mergeComparators(Comparator<T> comparator, Comparator<T> anotherComparator) {
		return comparator == null
			? anotherComparator
			: (anotherComparator == null
				? comparator
				: comparator.thenComparing(anotherComparator));
	}

	public static <T extends Comparable<? super T>> Comparator<T> nullsLastWithNaturalOrdering() {
		return Comparator.nullsLast(Comparator.naturalOrder());
	}

	public static <T extends Comparable<? super T>> Comparator<T> nullsFirstWithNaturalOrdering() {
		return Comparator.nullsFirst(Comparator.naturalOrder());
	}

	public static <T extends Comparable<? super T>> Comparator<T> nullsFirstWithReverseOrdering() {
		return Comparator.nullsFirst(Comparator.reverseOrder());
	}

	public static <O, T extends Comparable<? super T>> Comparator<O> comparingWithNullsFirstWithNaturalOrdering(Function<O, T> function) {
		Objects.requireNonNull(function);
		return Comparator.comparing(function, nullsFirstWithNaturalOrdering());
	}

	/**
	 * Sorts by the extracted key in descending order with null keys first, so keys 3, null, 1 come
	 * out as null, 3, 1; a null function throws at once.
	 */
	public static <O, T extends Comparable<? super T>> Comparator<O> comparingWithNullsFirstWithReverseOrdering(Function<O, T> function) {
		Objects.requireNonNull(function);
		return Comparator.comparing(function, nullsFirstWithReverseOrdering());
	}
}
