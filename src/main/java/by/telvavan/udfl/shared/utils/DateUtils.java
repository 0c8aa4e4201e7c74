package by.telvavan.udfl.shared.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * Date text in the JSON rows: "yyyy-MM-dd" for dates, other patterns on request. A format is made
 * per call, since SimpleDateFormat is not thread-safe.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class DateUtils {

    /**
     * Dates are written and read as "yyyy-MM-dd". Formatting and parsing use the JVM default time
     * zone.
     */
    public static final String JSON_DATE_PATTERN = "yyyy-MM-dd";

    public static Date getSysDate() {
        return new Date();
    }

    public static String getJsonDateString(Date date) {
        return formatDate(date, JSON_DATE_PATTERN);
    }

    public static Date getJsonDate(String text) {
        return getDate(text, JSON_DATE_PATTERN);
    }

    /**
     * Null for a null date or pattern.
     */
    public static String formatDate(Date date, String pattern) {
        // The JVM default time zone and locale apply, so the same date can give different text on
        // hosts set up differently.
        return date == null || StringUtils.isEmpty(pattern) ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Reads the text with one pattern and writes it with another; null when it does not fit.
     */
    public static String formatDate(String text, String fromPattern, String toPattern) {
        return formatDate(getDate(text, fromPattern), toPattern);
    }

    public static Date getDate(String text, String pattern) {
        return getDate(text, pattern, Locale.getDefault());
    }

    /**
     * Null, not an exception, when the text is empty or its start does not fit the pattern.
     */
    public static Date getDate(String text, String pattern, Locale locale) {
        if (StringUtils.isAnyEmpty(text, pattern)) {
            return null;
        }
        // The format is lenient by default, so an out-of-range field such as month 13 rolls into
        // the next year instead of failing. Text after the part that fits is ignored.
        return new SimpleDateFormat(pattern, locale).parse(text, new ParsePosition(0));
    }
}
