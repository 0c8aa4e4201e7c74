/*
 * Static null-tolerant helpers in four groups. They cover number checks and parsing built on two
 * regular expressions, null-safe defaults and getter calls, and joining of texts with empty ones
 * dropped. They also map collections and return an immutable empty result for an empty or null
 * collection. The getFromNullable overloads all funnel into getValueFromNullable, and the
 * joinNonEmpty overloads into the private join, so rules set there hold for every overload.
 */
package by.telvavan.core.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Null-safe helpers shared by the core and the shared utilities.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class Helpers {

    /**
     * Allows only an optional leading minus and digits. "-42" matches, while "+42", "4.0" and " 4"
     * do not.
     */
    private static final String INTEGER_NUMBER_PATTERN = "^-?\\d+$";

    /**
     * Decimal text with '.' as the separator and an optional exponent, e.g. "12.7", "-.5", "1e3".
     */
    private static final String NUMBER_PATTERN = "^-?((\\.\\d+)|(\\d+(\\.\\d*)?([Ee][-+]?\\d+)?))$";

    public static boolean isNumber(String value) {
        // String.matches needs the whole text to match: "1." and ".5" pass, "." and "1e" fail, and
        // a leading "+" is rejected. The isNotEmpty test keeps null away from matches.
        return StringUtils.isNotEmpty(value) && value.matches(NUMBER_PATTERN);
    }

    public static boolean isIntegerNumber(String value) {
        return StringUtils.isNotEmpty(value) && value.matches(INTEGER_NUMBER_PATTERN);
    }

    /**
     * Null for null or for text that is not an int.
     */
    public static Integer getInteger(String value) {
        try {
            // Text can pass the pattern and still overflow int, e.g. "3000000000". Integer.valueOf
            // then throws NumberFormatException, which the catch turns into null.
            return isIntegerNumber(value) ? Integer.valueOf(value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer getInteger(Long value) {
        // Math.toIntExact throws ArithmeticException rather than truncating when the long lies
        // outside int range, e.g. 2147483648L.
        return value == null ? null : Math.toIntExact(value);
    }

    /**
     * A digit character gives its value, any other character or null gives null.
     */
    public static Integer getInteger(Character value) {
        // Character.isDigit also accepts digits from other scripts, such as full-width digits, and
        // getNumericValue returns their digit value.
        return value != null && Character.isDigit(value) ? Character.getNumericValue(value) : null;
    }

    /**
     * Null when the array is null or the index is outside it.
     */
    public static <T> T getArrayValue(int index, T[] array) {
        // isArrayIndexValid is false for a null array or an index below 0 or at least the length;
        // index 3 on a three-element array gives null. A null element also gives null, so the two
        // cases look alike.
        return ArrayUtils.isArrayIndexValid(array, index) ? array[index] : null;
    }

    /**
     * Null, "" and "0" count as empty.
     */
    public static boolean isEmptyOrZero(String value) {
        // Only the exact text "0" counts; "00" and " 0" are not empty.
        return StringUtils.isEmpty(value) || "0".equals(value);
    }

    /**
     * The text form of the value, e.g. the JSON text of a node; null stays null.
     */
    public static String toString(Object value) {
        return value == null ? null : value.toString();
    }

    public static <T> T getOrDefault(T value, T defaultValue) {
        // Both arguments are evaluated before the call; getValueFromNullable takes a Supplier when
        // the default is costly to build.
        return value != null ? value : defaultValue;
    }

    public static <O, T> T getFromNullable(O object, Function<O, T> getter) {
        // With a null default, a null object or a null getter result both give null.
        return getFromNullable(object, getter, null);
    }

    public static <T, R> R getFromNullable(T object, Function<T, R> objectGetter, R defaultValue) {
        // Wrapping the default in a supplier lets both overloads share one path.
        return getValueFromNullable(object, objectGetter, () -> defaultValue);
    }

    /**
     * The getter's value, or the default when the object or the value is null.
     */
    public static <T, R> R getValueFromNullable(T object, Function<T, R> objectGetter, Supplier<R> defaultValue) {
        // The getter is not called for a null object.
        R value = object == null ? null : objectGetter.apply(object);
        // The supplier runs only when the value is null, and a null supplier returns the null
        // value. For example, a null object with supplier () -> "x" gives "x".
        return value != null || defaultValue == null ? value : defaultValue.get();
    }

    public static boolean isAllNull(Object... values) {
        // A null varargs array counts as all null, and so does a call with no arguments, since
        // allMatch on an empty stream is true.
        return values == null || Stream.of(values).allMatch(Objects::isNull);
    }

    public static String joinNonBlank(String delimiter, String... values) {
        // Blank entries include whitespace-only ones, so (", ", "a", " ", null, "b") gives "a, b".
        // No values give "".
        return delimiter == null || values == null ? null
                : Stream.of(values).filter(StringUtils::isNotBlank).collect(Collectors.joining(delimiter));
    }

    public static String joinNonEmpty(String delimiter, Collection<?> values) {
        return joinNonEmpty(delimiter, values, Helpers::toString);
    }

    public static String joinNonEmptyWithQuotes(String delimiter, Collection<?> values) {
        // Wraps each element in single quotes, so [1, 2] with "," gives "'1','2'".
        return joinNonEmpty(delimiter, values, value -> value == null ? null : "'" + value + "'");
    }

    public static <T> String joinNonEmpty(String delimiter, Collection<T> values, Function<T, String> getter) {
        return join(delimiter, values, getter, false);
    }

    public static <T> String joinNonEmptyUnique(String delimiter, Collection<T> values, Function<T, String> getter) {
        // The unique variant keeps the first occurrence of each text.
        return join(delimiter, values, getter, true);
    }

    public static String joinNonEmptyUnique(String delimiter, Collection<String> values) {
        return joinNonEmptyUnique(delimiter, values, Function.identity());
    }

    /**
     * Null for a null delimiter or collection; empty texts are left out, in the collection's order.
     */
    private static <T> String join(String delimiter, Collection<T> values, Function<T, String> getter, boolean unique) {
        // A null delimiter or collection gives null, while an empty collection gives "".
        if (delimiter == null || values == null) {
            return null;
        }
        // Null elements are removed before the getter, so the getter never sees null. Texts the
        // getter turns into null or "" are then dropped, while whitespace-only texts are kept,
        // unlike joinNonBlank.
        Stream<String> texts = values.stream()
                .filter(Objects::nonNull)
                .map(getter)
                .filter(StringUtils::isNotEmpty);
        // distinct works on the mapped texts in encounter order: ["a", "b", "a", ""] with ","
        // gives "a,b".
        return (unique ? texts.distinct() : texts).collect(Collectors.joining(delimiter));
    }

    /**
     * Compares two values by the order the map gives them; values missing from the map go last.
     */
    public static int orderByMap(Integer value1, Integer value2, Map<Integer, Integer> map) {
        // A null or empty map makes every pair compare equal, which leaves a stable sort's input
        // order unchanged.
        if (MapUtils.isEmpty(map)) {
            return 0;
        }
        // Each value is replaced by its rank from the map before comparing. With {5→0, 7→1},
        // compare(7, 5) is positive, and compare(9, 5) is also positive because 9 has no rank and
        // nullsLast puts it after.
        return Comparator.nullsLast(Comparator.<Integer>naturalOrder())
                .compare(map.get(value1), map.get(value2));
    }

    public static <T, R> List<R> mapListOrEmpty(Collection<T> objects, Function<T, R> mapper) {
        // The empty case returns the shared immutable emptyList, so callers must not add to the
        // result.
        return CollectionUtils.isEmpty(objects)
                ? Collections.emptyList()
                : objects.stream().map(mapper).collect(Collectors.toList());
    }

    public static <T, R> Set<R> mapSetOrEmpty(Collection<T> objects, Function<T, R> mapper) {
        // LinkedHashSet keeps the first-seen order of the mapped values and drops repeats.
        return CollectionUtils.isEmpty(objects)
                ? Collections.emptySet()
                : objects.stream().map(mapper).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public static <T, K> Map<K, T> toMapOrEmpty(Collection<T> collection, Function<T, K> fieldMapper,
                                                BinaryOperator<T> mergeFunction) {
        // Values are the elements themselves, and the merge function picks between elements with
        // the same key.
        return toMapOrEmpty(collection, fieldMapper, Function.identity(), mergeFunction);
    }

    public static <T, V, K> Map<K, V> toMapOrEmpty(Collection<T> collection, Function<T, K> keyMapper,
                                                   Function<T, V> valueMapper, BinaryOperator<V> mergeFunction) {
        // The merge function settles duplicate keys, e.g. (a, b) -> a keeps the first.
        // Collectors.toMap throws NullPointerException if the valueMapper returns null. An empty
        // or null collection gives an immutable emptyMap.
        return CollectionUtils.isEmpty(collection)
                ? Collections.emptyMap()
                : collection.stream().collect(Collectors.toMap(keyMapper, valueMapper, mergeFunction));
    }
}
