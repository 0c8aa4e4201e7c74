/*
 * Character-level string helpers. They swap look-alike letters between Latin and Cyrillic sets by
 * position, strip punctuation, keep only digits, parse that digit string, and replace the letter
 * in replaceYoByYe.
 */
package by.telvavan.udfl.shared.utils;

import org.apache.commons.lang3.StringUtils;

public class TranslateUtils {

    private static final String LATIN_PATTERN = "ETOPAHKXCBMIetopahkxcbmi";
    /**
     * Must stay aligned index by index with LATIN_PATTERN; both hold 24 characters. replaceChars
     * maps the i-th character of one string to the i-th character of the other.
     */
    private static final String CYRILLIC_PATTERN = "\u0415\u0422\u041e\u0420\u0410\u041d\u041a\u0425\u0421\u0412\u041c\u0406\u0435\u0442\u043e\u0440\u0430\u043d\u043a\u0445\u0441\u0432\u043c\u0456";
    private static final String PUNCTUATION_MARKS_WITHOUT_LIKE_SYMBOLS = "~!@#$^&*()_=+?,.<>|\\/[]{}\";:` ";
    /**
     * The only extra character here is '%'; '_' already appears earlier in both strings.
     */
    private static final String PUNCTUATION_MARKS = "~!@#$^&*()_=+?,.<>|\\/[]{}\";:` %_";
    private static final String NUMBERS = "1234567890";

    public static String convertToCyrillic(String source) {
        return StringUtils.replaceChars(source, LATIN_PATTERN, CYRILLIC_PATTERN);
    }

    public static String convertToLatin(String source) {
        return StringUtils.replaceChars(source, CYRILLIC_PATTERN, LATIN_PATTERN);
    }

    public static String removePunctuation(String str) {
        return removePunctuation(str, false);
    }

    /**
     * Удаляет все знаки препинания из строки
     *
     * @param str          исходная строка
     * @param avoidPercent задает вариант строки знаков препинания:
     *                     <ul>
     *                     <li>true - "~!@#$^&*()_=+?,.<>|\\/[]{}\";:` "</li>
     *                     <li>false - "~!@#$^&*()_=+?,.<>|\\/[]{}\";:` %_"</li>
     *                     </ul>
     * @return строка, очищенная от всех знаков препинания, заданных параметром avoidPercent
     */
    public static String removePunctuation(String str, boolean avoidPercent) {
        String pattern = avoidPercent ? PUNCTUATION_MARKS_WITHOUT_LIKE_SYMBOLS : PUNCTUATION_MARKS;
        // A null replacement makes replaceChars delete every character found in the pattern, and a
        // null input returns null.
        return StringUtils.replaceChars(str, pattern, null);
    }

    public static String getOnlyNumString(String value) {
        // First removes the digits to get the non-digit characters, then deletes those from the
        // original. For example, "a1-2" gives non-digits "a-", which leaves "12".
        return StringUtils.replaceChars(value, StringUtils.replaceChars(value, NUMBERS, null), null);
    }

    public static Integer getOnlyNum(String value) {
        String res = getOnlyNumString(value);
        // Null is returned whenever CommonUtils.isIntegerNumber rejects the digit string, for
        // example "" from input with no digits.
        if (CommonUtils.isIntegerNumber(res)) {
            return CommonUtils.getInteger(res);
        } else {
            return null;
        }
    }

    public static String replaceYoByYe(String value) {
        // Null and "" are returned unchanged; both the upper-case and lower-case forms are
        // replaced.
        if (StringUtils.isNotEmpty(value)) {
            value = value.replace('\u0401', '\u0415');
            value = value.replace('\u0451', '\u0435');
        }
        return value;
    }

}
