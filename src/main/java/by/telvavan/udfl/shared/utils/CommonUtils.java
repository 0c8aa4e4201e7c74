/*
 * Static helpers for several jobs: reading loosely typed strings as numbers, booleans and
 * percentages; null and zero defaults; joining, trimming and stripping quotes or dots from
 * strings; merging, summing and grouping collections; finding enum constants by a field; and
 * detecting charsets. Many methods only delegate to Helpers. The rest build on each other:
 * isNumber and getDouble feed getIntegerPartValue, sumDoubles and parsePercentage, and the quote
 * and dot removers all run through getStringWithoutSymbol with three precompiled patterns. The OS
 * flags and patterns are fixed at class load, and distinctByKey keeps its own set inside each
 * predicate it returns.
 */
package by.telvavan.udfl.shared.utils;

import by.telvavan.core.utils.Helpers;
import by.telvavan.udfl.shared.constants.Constants;
import by.telvavan.udfl.shared.constants.GenderType;
import by.telvavan.udfl.shared.model.report.data.FilterField;

import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;

import java.io.Closeable;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.joda.time.DateTime;
import org.joda.time.MutablePeriod;
import org.joda.time.ReadableInstant;
import org.springframework.web.multipart.MultipartFile;

/**
 * Lombok's Slf4j annotation supplies the static log field used by close, removeLastT and
 * relatedValueToMap.
 */
@Slf4j
public class CommonUtils {

	/**
	 * Upper cap applied by parsePercentage and the multiplier in both calculatePercentageOrZero
	 * overloads.
	 */
	public static final double MAX_PERCENTAGE = 100;

	public static final double MIN_PERCENTAGE = 0;

	private static final String INTEGER_NUMBER_PATTERN = "^(-?)\\d+$";

	/**
	 * Accepts an optional minus sign followed by one of three forms: a leading-dot fraction such
	 * as ".5", digits with an optional fraction such as "3" or "3.", or exponent form such as
	 * "1.2e-3". All dots here are escaped, so isNumber can swap them for commas to build a
	 * comma-decimal variant.
	 */
	private static final String NUMBER_PATTERN = "^-?((\\.\\d+)|((\\d+)(\\.\\d*)?)|(\\d+(\\.\\d*)?[Ee][-+]?\\d+))$";
	/**
	 * Returned by constructNSOATO when its input is null, so callers always get a ten-character
	 * string.
	 */
	private static final String NSOATO_DEFAULT_FIELD = "0000000000";

	/**
	 * The local part allows letters, digits, underscore, hyphen and dot. The domain is either a
	 * bracketed group of three numeric parts or one or more dotted labels, and it ends in 2 to 5
	 * letters or 1 to 3 digits plus an optional closing bracket.
	 */
	private static final String EMAIL_PATTERN = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)"
			+ "|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,5}|[0-9]{1,3})(\\]?)$";

	private static final String HAS_SIGN_UN_SIGN_DIGIT = "[-+]?\\d+";

	/**
	 * Read once during class initialization and lowercased, so the substring tests below ignore
	 * case.
	 */
	private static final String OS = System.getProperty("os.name") //$NON-NLS-1$
			.toLowerCase();

	/**
	 * Any OS name containing "nix", "nux" or "aix" counts as Unix; the result is cached for
	 * isUnix.
	 */
	private static final boolean IS_UNIX =
			OS.contains("nix") || OS.contains("nux") || OS.indexOf("aix") >= 0; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final boolean IS_MAC =
			OS.contains("mac"); //$NON-NLS-1$
	/**
	 * Matches a run of Latin or Cyrillic letters, optional spaces and a final dot at the very end,
	 * so only a trailing dot is removed and dots inside the text stay.
	 */
	private static final Pattern DOT_IS_LAST_ELEMENT_BY_STRING_PATTERN = Pattern
			.compile("([A-Za-zА-Яа-я]*([\\ ]*)([\\.])$)");

	/**
	 * Anchored at the start: a double quote, then spaces, hyphens or dots, then letters. Removing
	 * the quote from this match strips only a leading quote.
	 */
	private static final Pattern FIRST_QUOTE_BY_STRING_PATTERN = Pattern
			.compile("(^([\\\"])([\\ \\-\\.]*)[A-Za-zА-Яа-я]*)");

	/**
	 * Mirror of the leading-quote pattern, anchored at the end, so only a closing quote right
	 * after letters or separators is stripped.
	 */
	private static final Pattern LAST_QUOTE_BY_STRING_PATTERN = Pattern
			.compile("([A-Za-zА-Яа-я]*([\\ \\-\\.]*)([\\\"])$)");

	/**
	 * Private so the class is used only through its static members.
	 */
	private CommonUtils() {
	}

	public static boolean isMac() {
		return IS_MAC;
	}

	public static boolean isUnix() {
		return IS_UNIX;
	}

	// FIXME: when used?
	// FIXME: maybe separate implementation
	@Deprecated
	public static boolean isIntegerNumber(String value) {
		return Helpers.isIntegerNumber(value);
	}

	public static boolean isDouble(String value) {
		// True only when isNumber accepts the text and isIntegerNumber rejects it, so "2,5"
		// qualifies but a value that isIntegerNumber accepts does not.
		return StringUtils.isNotEmpty(value) && isNumber(value) && !isIntegerNumber(value);
	}

	public static boolean isNumber(String value) {
		// The second match uses the pattern with every escaped dot turned into an escaped comma,
		// so "1,5" is accepted. A string with both separators, such as "1.5,2", fails both
		// patterns.
		return StringUtils.isNotEmpty(value)
				&& (value.matches(NUMBER_PATTERN)
				|| value.matches(NUMBER_PATTERN.replace('.', ',')));
	}

	public static boolean isBoolean(String value) {
		// Case-insensitive, so "TRUE" and "False" pass; null and any other text give false.
		return Boolean.FALSE.toString()
						.equalsIgnoreCase(value)
				|| Boolean.TRUE.toString().equalsIgnoreCase(value);
	}

	public static String getIntegerPartValueInString(String value) {
		// Empty string, not null, when the input is null or cannot be read as a number.
		return Optional.ofNullable(value)
				.map(CommonUtils::getIntegerPartValue)
				.map(Object::toString)
				.orElse("");
	}

	public static String addSupplementChars(String number, int length, char padChar) {
		// The value is first cut to its integer part and then left-padded. With ("5.8", 3, '0'),
		// getIntegerPartValue goes through getDouble to 5, which becomes "005". Unreadable input
		// pads the empty string to a run of padChar.
		return StringUtils.leftPad(getIntegerPartValueInString(number), length, padChar);
	}

	public static Integer getIntegerPartValue(String value) {
		// Strings that isIntegerNumber accepts are parsed directly. Anything else goes through
		// getDouble and Double.intValue, which truncates toward zero: "7.9" gives 7 and "-7.9"
		// gives -7. Non-numeric text gives null.
		if (isIntegerNumber(value)) {
			return getInteger(value);
		}

		return Optional.ofNullable(getDouble(value))
				.map(Double::intValue)
				.orElse(null);
	}

	public static Integer getInteger(String value) {
		return Helpers.getInteger(value);
	}

	public static Integer getInteger(Long value) {
		return Helpers.getInteger(value);
	}

	public static Integer getInteger(Character value) {
		return Helpers.getInteger(value);
	}

	public static Integer getIntegerFromDouble(String value) {
		if (isIntegerNumber(value)) {
			return Integer.valueOf(value);
		}
		// The split class covers '.', '|' and ',', so only the digits before the decimal separator
		// are parsed: "12,7" gives 12 and "-3.9" gives -3, with no rounding.
		return isNumber(value) ? Integer.valueOf(value.split("[.|,]")[0]) : null;
	}

	public static boolean isNotZero(Integer value) {
		return Objects.nonNull(value) && value != 0;
	}

	public static boolean isNotZero(Long value) {
		return Objects.nonNull(value) && value != 0L;
	}

	// TODO: remove
	public static Double getDoubleFromLong(Long value) {

		// Converts through the decimal text of the long rather than a cast; the result is the same
		// double.
		return Objects.isNull(value) ? null : Double.parseDouble(value.toString());
	}

	public static Double getDouble(Integer value) {
		return Objects.isNull(value) ? null : Double.valueOf(value);
	}

	public static Long getLong(String value) {
		return isIntegerNumber(value) ? Long.valueOf(value) : null;
	}

	public static Double getDouble(String value) {
		if (!isNumber(value)) {
			return null;
		}
		// Double.valueOf only understands a dot, so a comma accepted by isNumber's comma variant
		// is swapped first: "1,5" becomes 1.5.
		if (value.contains(",")) {
			value = value.replace(',', '.');
		}
		return Double.valueOf(value);
	}

	public static Boolean intToBoolean(Integer integer) {
		// Only 1 and 0 map to a Boolean; null and every other number, such as 2 or -1, give null.
		if (Objects.nonNull(integer)) {
			if (integer == 1) {
				return Boolean.TRUE;
			}
			if (integer == 0) {
				return Boolean.FALSE;
			}
		}
		return null;
	}

	@Deprecated
	public static <T> T getArrayValue(int index, T[] array) {
		return Helpers.getArrayValue(index, array);
	}

	public static boolean isNullOrZero(Long longValue) {
		return Objects.isNull(longValue) || longValue == 0L;
	}

	public static boolean isNullOrZero(Integer integer) {
		return Objects.isNull(integer) || integer == 0;
	}

	public static boolean isNullOrZero(Double aDouble) {
		// Unboxed comparison, so -0.0 also counts as zero, while NaN does not.
		return Objects.isNull(aDouble) || aDouble == 0;
	}

	public static boolean isNotEmptyOrZero(String str) {
		return !isEmptyOrZero(str);
	}

	public static boolean isEmptyOrZero(String str) {
		return Helpers.isEmptyOrZero(str);
	}

	public static String getYesNoOrEmpty(Boolean value) {
		if (Objects.nonNull(value)) {
			// Maps true and false to two fixed labels and null to the empty string.
			return value ? "Да" : "Нет";
		}

		return "";
	}

	// FIXME: remove. too common
	public static String toString(Object obj) {
		return Helpers.toString(obj);
	}

	public static String getEmptyStringIfZero(Integer value) {
		// The equals call is made on the constant, so a null value does not throw here and goes on
		// to Helpers.toString.
		return Constants.ZERO_INT.equals(value)
				? org.apache.commons.lang3.StringUtils.EMPTY
				: toString(value);
	}

	@Deprecated
	public static <T> T getOrDefault(T value, T defaultValue) {
		return Helpers.getOrDefault(value, defaultValue);
	}

	public static boolean falseIfNull(Boolean value) {
		// Unboxing defaultIfNull's result is only possible because null is replaced with false
		// first.
		return ObjectUtils.defaultIfNull(value, false);
	}

	@Deprecated
	public static double zeroIfNull(Double value) {
		return ObjectUtils.defaultIfNull(value, NumberUtils.DOUBLE_ZERO);
	}

	@Deprecated
	public static long zeroIfNull(Long value) {
		return ObjectUtils.defaultIfNull(value, NumberUtils.LONG_ZERO);
	}

	@Deprecated
	public static int zeroIfNull(Integer value) {
		return ObjectUtils.defaultIfNull(value, NumberUtils.INTEGER_ZERO);
	}

	public static String zeroIfEmpty(String value) {
		return StringUtils.defaultIfEmpty(value, "0");
	}

	public static String emptyIfNull(Object value) {
		// Uses the object's own toString; only null becomes "".
		return value == null ? "" : value.toString();
	}

	public static double oneIfZero(double value) {
		// Maps only exact zero to one, so the result can be used as a divisor without a zero
		// check; negative values and tiny non-zero values pass through unchanged.
		return value == 0 ? 1 : value;
	}

	public static int oneIfZero(int value) {
		return value == 0 ? 1 : value;
	}

	public static int getIntOrDefault(BigInteger bigInteger, int defaultValue) {
		// BigInteger.intValue keeps only the low 32 bits with no range check: 2^32 + 5 gives 5.
		return Objects.isNull(bigInteger)
				? defaultValue
				: bigInteger.intValue();
	}

	public static boolean isNsi(String name) {
		// Case-sensitive prefix test; "NSI_x" is not accepted.
		return StringUtils.isNotEmpty(name) && name.startsWith("nsi");
	}

	public static String addQuotes(String value) {
		return Objects.isNull(value) ? null : "'" + value + "'";
	}

	public static String lstIns(String l, String v, String d) {

		// Joins with the delimiter only when both sides are non-empty: ("a", "b", ",") gives
		// "a,b", and ("", "b", ",") gives "b" with no leading delimiter.
		if (StringUtils.isEmpty(l)) {
			return v;
		}
		if (StringUtils.isEmpty(v)) {
			return l;
		}
		return l + d + v;
	}

	public static String getFirstSymbol(String src) {
		return StringUtils.isEmpty(src) ? null : src.substring(0, 1);
	}

	public static String getLastSymbol(String src) {
		return StringUtils.isEmpty(src) ? null : src.substring(src.length() - 1);
	}

	public static String getLastSymbols(String src, int numberOfChar) {
		if (StringUtils.isEmpty(src)) {
			return null;
		}

		int length = src.length();
		// A string shorter than the requested count comes back whole: ("ab", 5) gives "ab", and
		// ("abcdef", 2) gives "ef".
		return src.length() >= numberOfChar ? src.substring(length - numberOfChar, length) : src;
	}

	public static CharSequence removeLastChar(CharSequence src) {
		// Unlike the String overload below, a null sequence is not checked and length() throws.
		return src.length() == 0 ? src : src.subSequence(0, src.length() - 1);
	}

	public static String removeLastChar(String src) {
		return StringUtils.isEmpty(src) ? src : src.substring(0, src.length() - 1);
	}

	public static String charsetConvert(String src, Charset charsetFrom, Charset charsetTo) {
		if (StringUtils.isEmpty(src) || !ObjectUtils.allNotNull(charsetFrom, charsetTo)) {
			return src;
		}

		// Encodes with one charset and decodes the bytes with another, so the text is
		// reinterpreted, not transcoded: "é" taken from UTF-8 to ISO-8859-1 becomes two
		// characters.
		return new String(src.getBytes(charsetFrom), charsetTo);
	}

	public static <K, V, T, U> Map<K, V> mapToMap(Map<T, U> map, Function<T, K> keyMapper,
			Function<U, V> valueMapper) {
		if (Objects.isNull(map) || Objects.isNull(keyMapper) || Objects.isNull(valueMapper)) {
			return null;
		}

		// LinkedHashMap keeps the source map's iteration order; when two source keys map to the
		// same new key, the later entry overwrites the earlier one.
		Map<K, V> resultMap = new LinkedHashMap<>();
		for (Map.Entry<T, U> entry : map.entrySet()) {
			resultMap.put(keyMapper.apply(entry.getKey()), valueMapper.apply(entry.getValue()));
		}

		return resultMap;
	}

	public static <I> List<I> merge(List<List<I>> lists) {
		if (CollectionUtils.isEmpty(lists)) {
			// Null for a null or empty outer list, unlike mergeOrEmpty. Null or empty inner lists
			// are skipped during concatenation.
			return null;
		}

		List<I> result = new ArrayList<>();
		lists.stream().filter(CollectionUtils::isNotEmpty).forEach(result::addAll);

		return result;
	}

	public static <I> List<I> mergeOrEmpty(List<List<I>> lists) {
		if (CollectionUtils.isEmpty(lists)) {
			// Returns the immutable shared empty list, so callers must not add to the result in
			// that case.
			return Collections.emptyList();
		}

		List<I> result = new ArrayList<>();
		lists.stream().filter(CollectionUtils::isNotEmpty).forEach(result::addAll);

		return result;
	}

	public static <I> List<I> mergeUniqOrEmpty(List<List<I>> lists) {
		if (CollectionUtils.isEmpty(lists)) {
			return Collections.emptyList();
		}

		List<I> result = new ArrayList<>();
		// distinct() runs on the inner lists, not their elements, so only inner lists equal as a
		// whole are dropped: [[1,2],[1,2],[2]] gives [1,2,2].
		lists.stream().filter(CollectionUtils::isNotEmpty).distinct().forEach(result::addAll);

		return result;
	}

	public static <I> Set<I> mergeSets(List<Set<I>> sets) {
		if (CollectionUtils.isEmpty(sets)) {
			return null;
		}

		// HashSet drops duplicates across all the sets, and the result has no defined order.
		Set<I> result = new HashSet<>();
		sets.stream().filter(CollectionUtils::isNotEmpty).forEach(result::addAll);

		return result;
	}

	public static <T, L extends Collection<T>> L mergeTwoCollections(L c1, L c2) {
		// Mutates and returns c1. When c1 is null, c2 itself comes back, not a copy.
		if (Objects.isNull(c1)) {
			return c2;
		}
		if (CollectionUtils.isNotEmpty(c2)) {
			c1.addAll(c2);
		}

		return c1;
	}

	public static <T> T getFirstElement(List<T> list) {
		return CollectionUtils.isEmpty(list) ? null : list.get(0);
	}

	public static <T> T getLastElement(List<T> list) {
		return CollectionUtils.isEmpty(list) ? null : list.get(list.size() - 1);
	}

	public static <T> T getElement(List<T> list, int position) {
		// Null for a null or empty list and for any position outside 0..size-1, instead of
		// throwing.
		return CollectionUtils.isEmpty(list) || list.size() <= position || position < 0
				? null
				: list.get(position);
	}

	public static void close(Closeable... closeables) {
		if (Objects.isNull(closeables)) {
			return;
		}

		// Each closeable is closed in its own try, so one failure is logged and the rest are still
		// closed. Null entries are skipped.
		Stream.of(closeables).filter(Objects::nonNull).forEach(closeable -> {
			try {
				closeable.close();
			} catch (Exception e) {
				log.error("Failed close Closeable.", e);
			}
		});
	}

	// FIXME: duplication
	public static int getSize(@Nullable Collection<?> collection) {
		// Treats a null collection as size zero.
		return collection == null ? 0 : collection.size();
	}

	public static Charset detectCharset(String data) {
		// String.getBytes uses the platform default charset, so detection runs on that encoding of
		// the text; null or empty input gives null.
		return StringUtils.isEmpty(data) ? null : detectCharset(data.getBytes());
	}

	public static Charset detectCharset(byte[] data) {
		// ICU picks the best-scoring charset for the bytes. The name is returned as a Charset only
		// if this JVM supports it, otherwise null.
		String name = new CharsetDetector().setText(data)
				.detect()
				.getName();
		return Charset.isSupported(name) ? Charset.forName(name) : null;
	}

	public static List<Charset> detectCharsets(String data) {
		return StringUtils.isEmpty(data) ? null : detectCharsets(data.getBytes());
	}

	public static List<Charset> detectCharsets(byte[] data) {
		// detectAll lists every candidate ICU finds, ordered by decreasing confidence. Names this
		// JVM does not support are dropped, so the list can be empty.
		return Objects.isNull(data) ? null
				: Stream.of(new CharsetDetector().setText(data).detectAll())
						.map(CharsetMatch::getName)
						.filter(Charset::isSupported)
						.map(Charset::forName)
						.collect(Collectors.toList());
	}

	@Deprecated
	public static <O, T> T getFromNullable(O object, Function<O, T> getter) {
		return Helpers.getFromNullable(object, getter);
	}

	public static <O> void doIfPresent(O object, @Nonnull Consumer<O> action) {
		// The action runs only when the object is non-null.
		Optional.ofNullable(object).ifPresent(action);
	}

	public static <T> void setIfNonNull(Consumer<T> setter, T value) {
		if (Objects.nonNull(setter) && Objects.nonNull(value)) {
			setter.accept(value);
		}
	}

	public static <T> void setIfNonExist(Supplier<T> getter, Consumer<T> setter, T value) {
		// Sets only when getter, setter and value are all present and the current value is null. A
		// call with String types binds to the String overload below, which also treats "" as
		// absent.
		if (ObjectUtils.allNotNull(getter, setter, value)
				&& Objects.isNull(getter.get())) {
			setter.accept(value);
		}
	}

	public static <T> T setIfNotExist(@Nonnull Supplier<T> getter,
									  @Nonnull Consumer<T> setter,
			@Nonnull Supplier<T> defaultValueSupplier) {

		// The default supplier runs only when the getter yields null. The caller gets back either
		// the existing value or the default just stored.
		T value = getter.get();
		if (value == null) {
			T defaultValue = defaultValueSupplier.get();
			setter.accept(defaultValue);
			return defaultValue;
		}
		return value;
	}


	public static boolean stringsEqualOrEmpty(String str1, String str2) {
		// Null and "" count as equal to each other, so ("", null) gives true, while ("a", "A")
		// gives false.
		return StringUtils.isAllEmpty(str1, str2) || StringUtils.equals(str1, str2);
	}

	public static boolean equalsAny(Object object, Object... searchObjects) {
		// Objects.equals handles nulls, so a null object matches a null search entry; an empty or
		// null search array gives false.
		if (ArrayUtils.isNotEmpty(searchObjects)) {
			for (Object searchObject : searchObjects) {
				if (Objects.equals(object, searchObject)) {
					return true;
				}
			}
		}
		return false;
	}

	@Deprecated
	public static boolean isAllNull(Object... values) {
		return Helpers.isAllNull(values);
	}

	public static void setIfNonExist(Supplier<String> getter, Consumer<String> setter,
			String value) {
		// Treats both null and "" from the getter as missing, unlike the generic overload, which
		// checks only for null.
		if (ObjectUtils.allNotNull(getter, setter, value) && StringUtils.isEmpty(getter.get())) {
			setter.accept(value);
		}
	}

	public static String joinNonEmpty(String delimiter, String... values) {
		// Null when the delimiter or the varargs array is null; an empty array gives "".
		if ((delimiter == null) || (values == null)) {
			return null;
		}

		// Null and empty entries are skipped: (", ", "a", "", null, "b") gives "a, b". Blank
		// strings such as " " are kept.
		return Arrays.stream(values).filter(StringUtils::isNotEmpty).collect(Collectors.joining(delimiter));
	}

	public static String joinNotBlank(String delimiter, Collection<String> collection) {

		// An empty delimiter gives "" even when there are values to join; whitespace-only entries
		// are dropped.
		if (StringUtils.isEmpty(delimiter) || CollectionUtils.isEmpty(collection)) {
			return "";
		}
		return collection.stream()
				.filter(StringUtils::isNotBlank)
				.collect(Collectors.joining(delimiter));
	}

	public static String joinNonBlank(String delimiter, String... values) {
		return Helpers.joinNonBlank(delimiter, values);
	}

	public static String joinNonEmpty(String delimiter, Collection<?> values) {
		return Helpers.joinNonEmpty(delimiter, values);
	}

	public static String joinNonEmptyWithQuotes(String delimiter, Collection<?> values) {
		return Helpers.joinNonEmptyWithQuotes(delimiter, values);
	}


	public static <T> String joinNonEmpty(String delimiter, Collection<T> values, Function<T, String> getter) {
		return Helpers.joinNonEmpty(delimiter, values, getter);
	}

	public static <T> String joinNonEmptyUnique(String delimiter, Collection<T> values, Function<T, String> getter) {
		return Helpers.joinNonEmptyUnique(delimiter, values, getter);
	}

	public static String joinNonEmptyUnique(String delimiter, Collection<String> values) {
		return Helpers.joinNonEmptyUnique(delimiter, values);
	}

	public static String combineYears(List<Integer> years, String caseTwoDelim, String defaultDelim) {
		if (CollectionUtils.isEmpty(years)) {
			return null;
		}

		// Null entries are ignored and duplicates still count, so count is the number of non-null
		// years, not distinct ones.
		IntSummaryStatistics statistics = years.stream()
				.filter(Objects::nonNull)
				.collect(Collectors.summarizingInt(Integer::intValue));

		int count = (int) statistics.getCount();
		if (count == 0) {
			return null;
		}

		String min = Integer.toString(statistics.getMin());
		String max = Integer.toString(statistics.getMax());

		// One year prints alone. Exactly two print as min, caseTwoDelim, max. More print as min,
		// defaultDelim, max. For example [5, 7] uses caseTwoDelim, and [5, 9, 7] gives "5" +
		// defaultDelim + "9". [5, 5] uses caseTwoDelim between equal values.
		switch (count) {
		case 1:
			return min;
		case 2:
			return min + caseTwoDelim + max;
		default:
			return min + defaultDelim + max;
		}
	}

	public static String removeLastT(String name) {
		// The lowercase copy is only used to test whether the final character is 't' or 'T'; the
		// cut is done on the original string.
		if (StringUtils.isNotEmpty(name)
				&& name.toLowerCase().lastIndexOf("t") == name.length() - 1) {
			log.trace("name {}", name);
			name = name.substring(0, name.length() - 1);
			log.trace("sbs name {}", name);
		}
		return name;
	}

	public static FilterField getFilterByName(List<FilterField> filters, String filterName) {
		// Neither the list nor filterName may be null. Null entries are skipped, and the first
		// filter with an equal name wins.
		return filters.stream()
				.filter(Objects::nonNull)
				.filter(filter -> filterName.equals(filter.getName()))
				.findFirst()
				.orElse(null);
	}

	public static String constructNSOATO(Double nsoato) {
		if (Objects.nonNull(nsoato)) {
			// DecimalFormat "#" drops the fraction, rounding half-even, and %10s pads with spaces
			// that are then turned into zeros: 12345.0 gives "0000012345". Values longer than ten
			// digits are not cut.
			DecimalFormat df = new DecimalFormat("#");
			String str = df.format(nsoato);
			return String.format("%10s", str).replace(' ', '0');
		}
		return NSOATO_DEFAULT_FIELD;
	}

	public static Double parsePercentage(String value) {
		Double d = null;
		if (!StringUtils.isEmpty(value)) {
			// A "/" marks a ratio. '%' signs are removed and the first two parts are read as the
			// numerator and denominator: "3/4" gives 100 * 3 / 4 = 75, rounded by
			// DoubleUtils.round with 4.
			if (value.contains("/")) {
				String[] mas = value.replaceAll("%", "").split("/");
				Double whole = getDouble(getArrayValue(0, mas));
				Double fractional = getDouble(getArrayValue(1, mas));
				if (Objects.nonNull(whole) && Objects.nonNull(fractional)) {
					d = DoubleUtils.round(MAX_PERCENTAGE * whole / fractional, 4);
				}
			} else {
				d = getDouble(value);
			}
		}
		// Results are capped at 100 but not raised to 0: "150" gives 100, and "-5" stays -5.
		return Objects.isNull(d) ? null : Math.min(d, MAX_PERCENTAGE);
	}

	public static List<String> toUpperCase(List<String> list) {
		// A null or empty list is returned as the same instance; otherwise a new list is built,
		// and null entries stay null.
		return CollectionUtils.isEmpty(list)
				? list
				: list.stream().map(StringUtils::upperCase).collect(Collectors.toList());
	}

	public static String addPointToEndOfStringIfNot(String str) {
		// Looks for a dot anywhere, not only at the end: "v1.0" stays as is, "abc" becomes "abc.",
		// and null gives "".
		return Objects.nonNull(str) ? (str.contains(".") ? str : str.concat(".")) : "";
	}

	public static String optionalPostfix(String value, String postfix) {
		// Both helpers return "" for a null or empty value, so the affix never appears alone.
		return StringUtils.isEmpty(value) ? "" : value + postfix;
	}

	public static String optionalPrefix(String prefix, String value) {
		return StringUtils.isEmpty(value) ? "" : prefix + value;
	}

	public static long countNonEmpty(Collection<String> values) {
		return CollectionUtils.isEmpty(values)
				? 0
				: values.stream()
				.filter(StringUtils::isNotEmpty)
				.count();
	}

	public static String sumDoublesToString(String... values) {
		return Double.toString(sumDoubles(values));
	}

	public static double sumDoubles(String... values) {
		// Each string goes through getDouble, so comma decimals count and unreadable entries are
		// skipped: ("1,5", "2", "x") gives 3.5.
		return Objects.isNull(values)
				? 0.0
				: Arrays.stream(values)
				.map(CommonUtils::getDouble)
				.filter(Objects::nonNull)
				.mapToDouble(v -> v)
				.sum();
	}

	public static int sumNonEmptyIntegers(Integer... values) {
		return Objects.isNull(values)
				? 0
				: Arrays.stream(values)
				.filter(Objects::nonNull)
				.mapToInt(Integer::intValue)
				.sum();
	}

	public static double sumNonEmptyDoubles(Double... values) {
		return Objects.isNull(values)
				? 0
				: Arrays.stream(values)
						.filter(Objects::nonNull)
						.mapToDouble(Double::doubleValue)
						.sum();
	}

	// FIXME: zeroIfNull?
	public static double multiplyNonEmptyDouble(Double... values) {
		// Null elements become zero and make the whole product 0. An empty array gives the reduce
		// identity 1, but a null array gives 0.
		return Objects.isNull(values)
				? 0
				: Arrays.stream(values)
						.map(CommonUtils::zeroIfNull)
						.mapToDouble(Double::doubleValue)
						.reduce(1, (a, b) -> a * b);
	}

	public static String sumIntegersToString(String... values) {
		return Integer.toString(sumIntegers(values));
	}

	public static int sumIntegers(String... values) {
		// Entries for which getInteger returns null are skipped; int addition wraps on overflow.
		return Objects.isNull(values)
				? 0
				: Arrays.stream(values)
				.map(CommonUtils::getInteger)
				.filter(Objects::nonNull)
				.mapToInt(v -> v)
				.sum();
	}

	public static int sumInts(int... values) {
		return Objects.isNull(values)
				? 0
				: IntStream.of(values).sum();
	}

	public static <T> int sumNestedInts(Collection<T> collection, ToIntFunction<T> toIntFunction) {
		// The ToIntFunction sees every element, so it must handle nulls itself.
		return Objects.isNull(collection) ? 0 : collection.stream().mapToInt(toIntFunction).sum();
	}

	public static <T> double sumNestedDoubles(Collection<T> collection,
			ToDoubleFunction<T> toDoubleFunction) {
		return Objects.isNull(collection) ? 0.0
				: collection.stream().mapToDouble(toDoubleFunction).sum();
	}

	// FIXME: what is diff with previous
	public static <T> double sumNestedDoubles(Collection<T> collection,
			Function<T, Double> doubleGetter) {
		return Objects.isNull(collection)
				? 0
				: collection.stream()
						.filter(Objects::nonNull)
						.map(doubleGetter)
						.filter(Objects::nonNull)
						.mapToDouble(Double::doubleValue)
						.sum();
	}

	public static <T> int sumInts(T t1, T t2, ToIntFunction<T> intGetter) {
		// A null operand adds zero, and the getter is called only for non-null operands.
		int sum = (t1 != null) ? intGetter.applyAsInt(t1) : 0;
		return (t2 != null) ? sum + intGetter.applyAsInt(t2) : sum;
	}

	public static <T> double sumDoubles(T t1, T t2, ToDoubleFunction<T> doubleGetter) {
		double sum = (t1 != null) ? doubleGetter.applyAsDouble(t1) : 0;
		return (t2 != null) ? sum + doubleGetter.applyAsDouble(t2) : sum;
	}

	public static String[] convertToStringArray(double[] arr) {
		// Double.toString formats each value, so 1 becomes "1.0" and large values may use exponent
		// form.
		return Objects.isNull(arr)
				? null
				: Arrays.stream(arr).mapToObj(Double::toString).toArray(String[]::new);
	}

	public static <T, U> List<U> convertToList(Collection<T> collection,
			Function<T, U> function) {
		return collection == null
				? null
				: collection.stream().map(function).collect(Collectors.toList());
	}

	public static <T, P> List<T> getNotEmptyChildList(List<P> list,
			Function<P, T> childGetter) {
		// Null for a null or empty list; null parents and null children are left out, and
		// duplicates are kept.
		return CollectionUtils.isEmpty(list)
				? null
				: list.stream()
						.filter(Objects::nonNull)
						.map(childGetter)
						.filter(Objects::nonNull)
						.collect(Collectors.toList());
	}

	public static <T, P> Set<T> getNotEmptyChildSet(Collection<P> list,
			Function<P, T> childGetter) {
		// Same filtering as getNotEmptyChildList, but collects into a Set, so duplicate children
		// collapse.
		return CollectionUtils.isEmpty(list)
				? null
				: list.stream()
						.filter(Objects::nonNull)
						.map(childGetter)
						.filter(Objects::nonNull)
						.collect(Collectors.toSet());
	}

	public static double calculatePercentageOrZero(double valueFrom, double valueTo) {
		// Gives 0 instead of dividing by a denominator that DoubleUtils.isZero accepts: (25, 200)
		// gives 12.5.
		return DoubleUtils.isZero(valueTo) ? 0.0 : valueFrom * MAX_PERCENTAGE / valueTo;
	}

	public static double calculatePercentageOrZero(int valueFrom, int valueTo) {
		// MAX_PERCENTAGE is a double, so the product is computed in double before dividing: (1, 3)
		// gives 33.33..., not 0.
		return valueTo == 0 ? 0.0 : valueFrom * MAX_PERCENTAGE / valueTo;
	}

	public static String substringBefore(String str, String searchStr, int ordinal) {
		if (StringUtils.isAnyEmpty(str, searchStr)) {
			return str;
		}
		// Cuts before the n-th occurrence: ("a.b.c", ".", 2) gives "a.b". When there are fewer
		// occurrences, ordinalIndexOf returns -1 and the whole string comes back.
		int ordinalIndex = StringUtils.ordinalIndexOf(str, searchStr, ordinal);
		return ordinalIndex == -1 ? str : str.substring(0, ordinalIndex);
	}

	public static String determineForm(int n, String form1, String form2, String form3) {
		// Chooses one of three word forms from the last two digits: 1, 21 and 101 take form1; 2-4
		// and 22-24 take form2; 11-19, 0, 5-9 and 25 take form3. Negative numbers use their
		// absolute value.
		int rem100 = Math.abs(n) % 100;
		if (rem100 > 10 && rem100 < 20) {
			return form3;
		}
		int rem10 = rem100 % 10;
		if (rem10 > 1 && rem10 < 5) {
			return form2;
		}
		return rem10 == 1 ? form1 : form3;
	}

	public static String determineDayForm(int n) {
		return determineForm(n, "день", "дня", "дней");
	}

	public static String trim(String string) {
		// String.trim does not remove non-breaking spaces, so they are turned into plain spaces
		// first, including those inside the text.
		return StringUtils.isEmpty(string)
				? string
				: string.replaceAll("\u00a0", " ").trim();
	}

	public static String addSpaceBetweenDigits(String string) {
		// A null string stays null, because StringUtils.reverse and replaceAll return null for it.
		String reverse = StringUtils.reverse(string);
		// The string is reversed so groups of three are counted from the right. For example
		// "1234567" gives "1 234 567". The lookahead puts a space only where another digit
		// follows, so none goes before the number or next to a '.'.
		String reversedResult = StringUtils.replaceAll(reverse, "(\\d{3}(?=\\d))", "$1 ");
		return StringUtils.reverse(reversedResult);
	}

	public static boolean hasOnlyLatinSymbols(String value) {
		// At least one character is required, so "" gives false; a null value makes matcher throw.
		final Pattern pattern = Pattern.compile("^[a-zA-Z0-9]+$");
		return pattern.matcher(value)
				.matches();
	}

	public static List<String> extractValuesByRegex(String text, String regex, int group) {
		if (StringUtils.isAnyEmpty(text, regex)) {
			return Collections.emptyList();
		}
		Matcher matcher = Pattern.compile(regex).matcher(text);

		List<String> results = new ArrayList<>();

		// find collects every non-overlapping match in order. The group index must exist in the
		// regex, and a group that did not take part in a match adds a null entry.
		while (matcher.find()) {
			results.add(matcher.group(group));
		}

		return results;
	}

	public static String getInBrackets(String value) {
		// With a single element the joiner gives "(" + value + ")"; a null value is written as
		// "(null)".
		StringJoiner stringJoiner = new StringJoiner(" ", "(", ")");
		stringJoiner.add(value);

		return stringJoiner.toString();
	}

	public static boolean findSubsequenceByRegex(String regex, String value) {
		// find looks for a match anywhere in the value, not a full match; a null value gives
		// false, and the regex is compiled on every call.
		return Objects.nonNull(value)
				&& Pattern.compile(regex)
				.matcher(value)
				.find();
	}

	public static boolean isValidEmail(String email) {
		// The whole string must match; a null email throws.
		return Pattern.matches(EMAIL_PATTERN, email);
	}

	public static boolean compareValuesByOperation(Integer valueOne,
			Integer valueTwo,
			String operation) {
		// Any null argument gives false before the operator is looked at.
		if (ObjectUtils.allNotNull(valueOne, valueTwo, operation)) {
			switch (operation) {
			case ">":
				return valueOne > valueTwo;
			case ">=":
				return valueOne >= valueTwo;
			case "<":
				return valueOne < valueTwo;
			case "<=":
				return valueOne <= valueTwo;
			case "=":
				// equals compares the Integer values; == on boxed Integers would compare
				// references.
				return valueOne.equals(valueTwo);
			default:
				// An unknown operator throws only when both values are present.
				throw new IllegalArgumentException(operation);
			}
		}

		return false;
	}

	public static <E extends Enum<E>, T, R> R getNameByCodeFromList(Class<E> enumClass, Function<E, List<T>> codeGetter, Function<E, R> nameGetter, T code) {
		return Optional.ofNullable(getEnumByValueFromList(enumClass, codeGetter, code))
				.map(nameGetter)
				.orElse(null);
	}

	public static <E extends Enum<E>, T> E getEnumByValueFromList(Class<E> enumClass, Function<E, List<T>> getter, T value) {
		// Returns the first constant in declaration order whose list holds the value; the list
		// getter must not return null for any constant.
		return EnumSet.allOf(enumClass)
			.stream()
			.filter(t -> getter.apply(t).stream()
				.filter(Objects::nonNull)
				.anyMatch(e -> e.equals(value)))
			.findFirst()
			.orElse(null);
	}

	public static <E extends Enum<E>, T> E getEnumByValue(Class<E> enumClass, Function<E, T> getter, T value) {
		// getter.apply(e).equals(value) throws if the getter returns null for a constant checked
		// before a match. A null value never matches.
		return EnumSet.allOf(enumClass).stream()
				.filter(e -> getter.apply(e).equals(value))
				.findFirst()
				.orElse(null);
	}

	public static <E extends Enum<E>, T> E getEnumByValueOrDefault(Class<E> enumClass, Function<E, T> getter,
			T value, E defaultValue) {
		// Same search as getEnumByValue, with the given default instead of null when nothing
		// matches.
		return EnumSet.allOf(enumClass).stream()
				.filter(e -> getter.apply(e).equals(value))
				.findFirst()
				.orElse(defaultValue);
	}

	public static <E extends Enum<E>, T> E getEnumByValueOrThrow(Class<E> enumClass, Function<E, T> getter,
			T value) {
		// The message names the enum's simple name and the searched value.
		return Optional.ofNullable(getEnumByValue(enumClass, getter, value))
				.orElseThrow(() -> new IllegalArgumentException(
				"Not found " + enumClass.getSimpleName() + " by value " + value));
	}

	public static <E extends Enum<E>, T, R> R getNameByCode(Class<E> enumClass, Function<E, T> codeGetter,
			Function<E, R> nameGetter, T code) {
		return Optional.ofNullable(getEnumByValue(enumClass, codeGetter, code))
				.map(nameGetter)
				.orElse(null);
	}

	public static String incrementStringAsInt(String stringNumber) {
		try {
			// "41" gives "42". Text that cannot be parsed, including null, becomes
			// IllegalArgumentException. "2147483647" wraps to "-2147483648".
			return String.valueOf(Integer.parseInt(stringNumber) + 1);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid format of stringNumber " + stringNumber);
		}
	}

	// FIXME: look strange
	public static Map<String, String> relatedValueToMap(String relatedValue) {
		if (StringUtils.isNotEmpty(relatedValue)) {
			try {
				// Lowercases each comma-separated pair and splits it on '-': "A-1,b-2" gives {a=1,
				// b=2}, and parts after a second '-' are ignored. A pair with no '-' or a repeated
				// key throws inside the try, and the method then logs and returns an empty map.
				final String[] values = relatedValue.split(",");
				return Arrays.stream(values)
						.map(String::toLowerCase)
						.map(s -> s.split("-"))
						.collect(Collectors.toMap(arr -> arr[0], arr -> arr[1]));
			} catch (Exception e) {
				log.error("Cannot convert related value: " + relatedValue + " to related "
						+ "map.");
			}
		}

		return Collections.emptyMap();
	}

	public static <T, K> Map<K, List<T>> groupByFieldOrEmpty(Collection<T> collection, Function<T, K> fieldMapper) {
		// Elements whose key is null are filtered out first because groupingBy throws on a null
		// key; null elements are dropped as well.
		return CollectionUtils.isEmpty(collection) || Objects.isNull(fieldMapper)
				? Collections.emptyMap()
				: collection.stream()
						.filter(Objects::nonNull)
						.filter(object -> Objects.nonNull(fieldMapper.apply(object)))
						.collect(Collectors.groupingBy(fieldMapper));
	}

	@Deprecated
	public static <T, K> Map<K, T> toMapOrEmpty(Collection<T> collection, Function<T, K> fieldMapper,
			BinaryOperator<T> mergeFunction) {
		return Helpers.toMapOrEmpty(collection, fieldMapper, mergeFunction);
	}

	@Deprecated
	public static <T, V, K> Map<K, V> toMapOrEmpty(Collection<T> collection, Function<T, K> keyMapper,
			Function<T, V> valueMapper, BinaryOperator<V> mergeFunction) {
		return Helpers.toMapOrEmpty(collection, keyMapper, valueMapper, mergeFunction);
	}

	public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
		// Each call creates its own seen set inside the returned predicate, so reusing one
		// predicate across streams keeps earlier keys. The set is concurrent for parallel streams
		// and rejects a null key by throwing.
		Set<Object> seen = ConcurrentHashMap.newKeySet();
		return t -> seen.add(keyExtractor.apply(t));
	}

	/**
	 * Identity helpers that give a lambda or method reference a target type, so default methods
	 * such as negate() or andThen() can be chained on it.
	 */
	public static <T> Predicate<T> asPredicate(Predicate<T> predicate) {
		return predicate;
	}

	public static <T, R> Function<T, R> asFunction(Function<T, R> function) {
		return function;
	}

	public static <E extends Enum<E>, T, R> R getValue(Class<E> enumClass,
			Function<E, R> getter,
			Function<E, T> searchGetter,
			T searchValue) {
		// searchValue must not be null; returns the getter's value from the first constant in
		// declaration order whose field matches.
		return EnumSet.allOf(enumClass).stream()
				.filter(e -> searchValue.equals(searchGetter.apply(e)))
				.map(getter).findFirst().orElse(null);
	}

	public static <T, R> List<R> mapListOrEmpty(Collection<T> objects, Function<T, R> mapper) {
		return Helpers.mapListOrEmpty(objects, mapper);
	}

	@Deprecated
	public static <T, R> Set<R> mapSetOrEmpty(Collection<T> objects, Function<T, R> mapper) {
		return Helpers.mapSetOrEmpty(objects, mapper);
	}

	public static String createRandomUUID(String format) {
		// Appends "." plus the format as an extension when one is given: "pdf" gives 32 hex
		// characters + ".pdf".
		return Optional.ofNullable(format).map(f -> randomUUID() + "." + f)
				.orElse(randomUUID());
	}

	public static String randomUUID() {
		// Removes the hyphens from the standard UUID text and uppercases it, giving 32 hexadecimal
		// characters.
		return UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
	}

	// FIXME: temp solution
	public static String cleanInvalidXmlChars(String text) {
		// The class keeps tab, CR, LF and the XML 1.0 character ranges, with the surrogate-pair
		// range covering code points above U+FFFF. Every other character becomes a space, and a
		// null text throws.
		String re = "[^\t\r\n -\ud7ff\ue000-\ufffd\ud800\udc00-\udbff\udfff]";
		return text.replaceAll(re, " ");
	}

	public static String normalizeCountryCode(Integer countryCode) {
		// Left-pads with zeros to Constants.COUNTRY_CODE_SIZE; a longer code is not cut.
		return StringUtils.leftPad(toString(countryCode), Constants.COUNTRY_CODE_SIZE, '0');
	}

	public static MutablePeriod getPeriodBetweenDays(Date dateBegin, Date dateEnd) {
		// Joda's DateTime treats a null Date as the current moment. The period uses the standard
		// field set and is negative when the end precedes the begin.
		ReadableInstant readableInstantBegin = new DateTime(dateBegin);
		ReadableInstant readableInstantEnd = new DateTime(dateEnd);
		return new MutablePeriod(readableInstantBegin, readableInstantEnd);
	}

	public static String addPercentsForLikeOperationIfAbsent(String value) {
		// Leaves the value as is if it already holds '%' or '_', so "ab_c" is not wrapped here but
		// would be by addPercentsForLikeOperation.
		return StringUtils.isNotEmpty(value) && !valueContainsSymbolsForLikeOperation(value)
				? '%' + value + '%'
				: value;
	}

	public static String addPercentsForLikeOperation(String value) {
		// Only '%' counts as already present, so "a_b" becomes "%a_b%".
		return StringUtils.isNotEmpty(value) && !isValueContainsPercentSymbol(value)
				? '%' + value + '%'
				: value;
	}

	public static boolean valueContainsSymbolsForLikeOperation(String value) {
		return StringUtils.containsAny(value, "%", "_");
	}

	public static boolean isValueContainsPercentSymbol(String value) {
		return StringUtils.containsAny(value, "%");
	}

	public static boolean isAnyNull(Object... values) {
		// A null varargs array counts as having a null; an empty array gives false.
		if (values == null) {
			return true;
		}
		for (Object val : values) {
			if (val == null) {
				return true;
			}
		}
		return false;
	}

	public static <T> long getCountOrZeroIfEmpty(Collection<T> collection) {
		// The int constant widens to long for the null or empty case.
		return CollectionUtils.isEmpty(collection)
				? Constants.ZERO_INT
				: collection.size();
	}

	public static String toLowerCase(String string) {
		if (Objects.isNull(string)) {
			return null;
		}
		return string.toLowerCase();
	}

	public static String getFileExtension(@NonNull MultipartFile file) {
		String filename = file.getOriginalFilename();
		// FilenameUtils returns "" when the name has no extension and null when the original
		// filename is null.
		return FilenameUtils.getExtension(filename);
	}

	/**
	 * @deprecated use {@link CommonUtils#getFileExtension(org.springframework.web.multipart.MultipartFile)} instead
	 */
	@Deprecated
	public static String getFileName(MultipartFile file) {
		return getFileExtension(file);
	}

	/**
	 * @deprecated keep name eq eng?
	 * Determine gender via patronymic. Not use
	 * that!
	 */
	@Deprecated
	public static GenderType getGender(String patronymic) {
		if (StringUtils.isEmpty(patronymic)) {
			return null;
		}

		// Any non-empty value not ending in the fixed suffix, compared after lowercasing, yields
		// WOMEN.
		return patronymic.toLowerCase().endsWith("вич")
				? GenderType.MEN
				: GenderType.WOMEN;
	}

	@Deprecated
	public static boolean isNotValidCln(String cln) {
		return !PassportUtils.translateToLatinAndValidatePersonalNumber(cln);
	}

	public static boolean allNotEmpty(String... values) {
		// With no arguments, isAnyEmpty returns false, so allNotEmpty() is true; likewise
		// isAllEmpty returns true for no arguments, so anyNotEmpty() is false.
		return !StringUtils.isAnyEmpty(values);
	}

	public static boolean notEquals(Object val1, Object val2) {
		return !Objects.equals(val1, val2);
	}

	public static boolean anyNotEmpty(String... values) {
		return !StringUtils.isAllEmpty(values);
	}

	public static boolean isAnyTrue(Boolean... values) {
		// Null entries and a null array are treated as not true.
		if (values == null) {
			return false;
		}
		for (Boolean value : values) {
			if (Boolean.TRUE.equals(value)) {
				return true;
			}
		}
		return false;
	}

	public static int findMaxNumber(List<String> values) {
		if (CollectionUtils.isNotEmpty(values)) {
			// Values for which getInteger returns null are skipped; when none can be read,
			// Constants.ZERO_INT is returned.
			return values.stream().map(CommonUtils::getInteger)
					.filter(Objects::nonNull)
					.mapToInt(Integer::intValue)
					.max()
					.orElse(Constants.ZERO_INT);
		}
		return Constants.ZERO_INT;
	}

	public static int orderByMap(Integer value1, Integer value2, Map<Integer, Integer> map) {
		return Helpers.orderByMap(value1, value2, map);
	}

	@Deprecated
	public static <T, R> R getFromNullable(T object, @Nonnull Function<T, R> objectGetter, R defaultValue) {
		return Helpers.getFromNullable(object, objectGetter, defaultValue);
	}

	@Deprecated
	public static <T, R> R getValueFromNullable(T object,
			@Nonnull Function<T, R> objectGetter,
			Supplier<R> defaultValue) {
		return Helpers.getValueFromNullable(object, objectGetter, defaultValue);
	}

	public static <T> boolean containsValue(T value, Collection<T> collection) {
		// A null or empty collection gives false without calling contains on it.
		if (CollectionUtils.isNotEmpty(collection)) {
			return collection.contains(value);
		}
		return false;
	}

	public static <T> boolean notContainsValue(T value, Collection<T> collection) {
		return !containsValue(value, collection);
	}

	public static <T> boolean notContains(T value, @Nonnull Collection<T> collection) {
		// Unlike notContainsValue, the collection must be non-null.
		return !collection.contains(value);
	}

	@SafeVarargs
	public static <T> boolean isNotNullObjAndFields(T obj, Function<T, Object>... getters) {
		// An empty getter array gives false even for a non-null object.
		return obj != null
				&& getters.length != 0
				&& Arrays.stream(getters).allMatch(get -> get.apply(obj) != null);
	}

	public static long countOfDefinedCharacters(String s, char c) {
		// Compares UTF-16 code units, so characters outside the basic plane cannot be counted with
		// a single char.
		return s.chars().filter(x -> x == c).count();
	}

	public static String otherLineIfEmptyValue(String value, String replacement) {
		// Only the exact empty string is replaced; blank text stays, and a null value throws.
		return value.equals("") ? replacement : value;
	}

	public static String removeLastDotAndQuote(String value) {
		// The closing quote is removed before the dot, so "Alpha.\"" loses both; in the other
		// order the dot would not be last yet and would survive.
		return removeLastDot(extractedQuotedStringWithOrWithoutLastQuote(value.trim(), false));
	}

	public static String removeLastDot(String value) {
		return getStringWithoutSymbol(value, DOT_IS_LAST_ELEMENT_BY_STRING_PATTERN, ".");
	}

	public static String extractQuotedString(String value) {
		return extractedQuotedStringWithOrWithoutQuotes(value, true, true);
	}

	public static String extractQuotedStringWithoutQuotes(String value) {
		return extractedQuotedStringWithOrWithoutQuotes(value, false, false);
	}

	private static String extractedQuotedStringWithOrWithoutQuotes(String value, boolean preserveFirstQuote, boolean preserveLastQuote) {
		// Both lookups either find a quote or return -1 together, so the check passes only when at
		// least one double quote exists.
		int first = value.indexOf("\"");
		int end = value.lastIndexOf("\"");
		if (first >= 0 || end >= 0) {
			// Keeps the span from the first quote to end plus Constants.ONE_INT. With a single
			// quote, first equals end and only that quote is kept.
			value = value.substring(first, end + Constants.ONE_INT);
		}
		// The leading quote is stripped before the trailing one, each only when its preserve flag
		// is false.
		return extractedQuotedStringWithOrWithoutLastQuote(
				extractedQuotedStringWithOrWithoutFirstQuote(value.trim(), preserveFirstQuote),
				preserveLastQuote);
	}

	public static String extractedQuotedStringWithOrWithoutFirstQuote(String value, boolean preserveFirstQuote) {
		return preserveFirstQuote ? value : getStringWithoutSymbol(value, FIRST_QUOTE_BY_STRING_PATTERN, "\"");
	}

	public static String extractedQuotedStringWithOrWithoutLastQuote(String value, boolean preserveLastQuote) {
		return preserveLastQuote ? value : getStringWithoutSymbol(value, LAST_QUOTE_BY_STRING_PATTERN, "\"");
	}


	public static String getStringWithoutSymbol(String value, Pattern pattern, String element) {
		// A blank value, a missing or empty pattern, or a blank element returns the input
		// unchanged, without trimming.
		if (StringUtils.isBlank(value)
				|| pattern == null || StringUtils.isBlank(pattern.toString())
				|| StringUtils.isBlank(element)) {
			return value;
		}
		String valueTrim = value.trim();
		int lastIndex = Constants.ZERO_INT;
		Matcher matcher = pattern.matcher(valueTrim);
		StringBuilder result = new StringBuilder();

		// Copies the text between matches unchanged and appends the captured group selected by
		// Constants.ONE_INT with every copy of element removed. Text in a match but outside that
		// group is dropped.
		while (matcher.find()) {
			result.append(valueTrim, lastIndex, matcher.start()).append(matcher.group(Constants.ONE_INT).replace(element, ""));
			lastIndex = matcher.end();
		}

		// Adds the tail after the last match, or the whole trimmed value when nothing matched.
		if (lastIndex < valueTrim.length()) {
			result.append(valueTrim, lastIndex, valueTrim.length());
		}

		return result.toString();

	}

}
