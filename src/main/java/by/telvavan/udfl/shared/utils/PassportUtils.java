package by.telvavan.udfl.shared.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("squid:S1192")
public class PassportUtils {

    /**
     * The format slot is the eighth character: a letter for personal numbers, a digit for
     * temporary ones; the last character is always a digit, the check digit.
     */
    private static final String PATTERN_FORMAT = "^[1-7]\\d{6}%s[0-9A-Z]{3}[A-Z]{2}\\d$";
    /**
     * Weights cycle 7, 3, 1 over the first 13 characters: index 0 gets 7, index 1 gets 3, index 2
     * gets 1, index 3 gets 7 again.
     */
    private static final int[] WEIGHTS = new int[]{7, 3, 1};

    public static final String PERSONAL_NUMBER_PATTERN = String.format(PATTERN_FORMAT, "[A-Z]");
    public static final String TEMPORAL_NUMBER_PATTERN = String.format(PATTERN_FORMAT, "[0-9]");
    public static final int PERSONAL_NUMBER_LENGTH = 14;
    /**
     * These numbers are accepted as they are, before any length, pattern or check-digit test.
     */
    public static final List<String> PERSONAL_NUMBER_EXCEPTIONS = Arrays.asList(
            "3290251A092PB4",
            "3020253H035PB2",
            "4150582H027PB7"
    );
    /**
     * Each character here maps by position to the character at the same index in the target
     * string, so both strings must stay the same length.
     */
    private static final String BELIEVER_NUMBER_SYMBOLS_FROM = "\u0425\u041a\u0422\u041d\u0412\u0424\u0413\u041c\u0421\u041f\u0426\u0414\u0420\u0416\u0428\u042c\u0427\u0411\u041b\u0417\u0429";
    private static final String BELIEVER_NUMBER_SYMBOLS_TO = "0123456789ABCEFGHKMPV";


    /**
     * This method is similar to validatePersonalNumber, but converts cyrillic symbols of the passport number to latin
     * before validation, while validatePersonalNumber works only with latin symbols
     *
     * @param personalNumber number of passport with any combination of cyrillic and latin symbols
     * @return true if the number, with all its symbols converted to latin, is a valid passport number
     */
    public static boolean translateToLatinAndValidatePersonalNumber(String personalNumber) {
        // The exception list is checked on the raw input, so an exception written in Cyrillic
        // letters does not match here.
        if (PERSONAL_NUMBER_EXCEPTIONS.contains(personalNumber)) {
            return true;
        } else if (checkLength(personalNumber)) {
            // Conversion only runs after the length check; Cyrillic look-alikes map one to one, so
            // the length stays 14.
            personalNumber = TranslateUtils.convertToLatin(personalNumber);
            return validatePersonalNumber(personalNumber);
        } else {
            return false;
        }
    }

    /**
     * Удаляет лишние пробелы в строке и валидирует ее.
     * Если строка состоит только из символов {@link #BELIEVER_NUMBER_SYMBOLS_FROM}, они транслируются в
     * {@link #BELIEVER_NUMBER_SYMBOLS_TO}. Затем строка проверяется на соответствие
     * {@link #PERSONAL_NUMBER_PATTERN} или {@link #TEMPORAL_NUMBER_PATTERN}.
     *
     * @param str строка
     * @return результат проверки валидности номера
     */
    public static boolean trimAndValidatePersonalOrFsznNumber(final String str) {
        if (checkLength(StringUtils.trim(str))) {
            final String trimmedStr = str.trim();
            if (PERSONAL_NUMBER_EXCEPTIONS.contains(trimmedStr)) {
                return true;
            }
            // Translation happens only when every character is in the source alphabet; a mixed
            // string is left as it is and usually fails both patterns.
            final boolean isBelieverNumber = trimmedStr.chars()
                    .mapToObj((c) -> (char) c)
                    .map(String::valueOf)
                    .allMatch(BELIEVER_NUMBER_SYMBOLS_FROM::contains);
            final String value = isBelieverNumber ? translateBelieverNumber(trimmedStr) : trimmedStr;
            // A string can match only one of the patterns, since the eighth character is either a
            // letter or a digit.
            if (value.matches(PERSONAL_NUMBER_PATTERN)) {
                return validateNumber(value, PERSONAL_NUMBER_PATTERN);
            } else if (value.matches(TEMPORAL_NUMBER_PATTERN)) {
                return validateNumber(value, TEMPORAL_NUMBER_PATTERN);
            }
        }
        return false;
    }

    /**
     * Валидирует номер паспорта
     * <ul>
     *   <li>Длина строки должна быть {@link #PERSONAL_NUMBER_LENGTH}</li>
     *   <li>Последний символ строки должен быть числом (0-9)</li>
     *   <li>Строка должна подходить под паттерн {@link #PERSONAL_NUMBER_PATTERN}</li>
     * </ul>
     *
     * @param personalNumber номер паспорта
     * @return результат проверки валидности номера
     */
    public static boolean validatePersonalNumber(String personalNumber) {
        if (PERSONAL_NUMBER_EXCEPTIONS.contains(personalNumber)) {
            return true;
        }
        return validateNumber(personalNumber, PERSONAL_NUMBER_PATTERN);
    }


    private static boolean validateNumber(String number, String patternFormat) {
        if (!checkLength(number)) {
            return false;
        } else if (!number.matches(patternFormat)) {
            return false;
        }
        // The pattern already forces a digit at the end, so the filter only matters if a looser
        // pattern is passed in.
        Integer controlNumber = Optional.of(number)
                .map(pn -> pn.charAt(PERSONAL_NUMBER_LENGTH - 1))
                .filter(PassportUtils::isNumber)
                .map(PassportUtils::getNumber)
                .orElse(null);
        if (controlNumber == null) {
            return false;
        }
        int[] digest = getDigest(number);
        if (digest == null) {
            return false;
        }
        // Example: digest values 1, 2, 3, 4 give 1*7 + 2*3 + 3*1 + 4*7 = 44, so the check digit
        // must be 4.
        int resultNumber = IntStream
                .range(0, digest.length)
                .map(i -> digest[i] * getWeight(i))
                .sum();

        // Only the last decimal digit of the weighted sum is compared with the check digit.
        return (resultNumber % 10) == controlNumber;
    }

    /**
     * Транслирует символы номера верующего
     * {@link #BELIEVER_NUMBER_SYMBOLS_FROM} в {@link #BELIEVER_NUMBER_SYMBOLS_TO} для валидации на основе
     * {@link #PERSONAL_NUMBER_PATTERN}
     *
     * @param believerNumber номер верующего
     * @return транслированный номер верующего
     */
    public static String translateBelieverNumber(final String believerNumber) {
        return StringUtils.replaceChars(believerNumber, BELIEVER_NUMBER_SYMBOLS_FROM, BELIEVER_NUMBER_SYMBOLS_TO);
    }


    private static boolean checkLength(String personalNumber) {
        // A blank string of length 14 fails here, so later steps never see a string made only of
        // whitespace.
        return StringUtils.isNotBlank(personalNumber) && PERSONAL_NUMBER_LENGTH == personalNumber.length();
    }

    private static int[] getDigest(String personalNumber) {
        // The last character is the check digit and is left out of the sum.
        char[] arr = personalNumber.substring(0, PERSONAL_NUMBER_LENGTH - 1).toCharArray();
        int[] result = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            Integer integerNumber = getIntegerFromNumberOrLetter(arr[i]);
            if (integerNumber == null) {
                return null;
            }
            result[i] = integerNumber;
        }

        return result;
    }

    private static int getWeight(int index) {
        return WEIGHTS[index % WEIGHTS.length];
    }

    private static boolean isNumber(char item) {
        return item >= '0' && item <= '9';
    }

    private static boolean isLetter(char item) {
        return item >= 'A' && item <= 'Z';
    }

    private static int getNumber(char item) {
        return item - '0';
    }

    private static int getLetterAsNumber(char item) {
        // Letters count as 10 to 35: 'A' is 10 and 'Z' is 35, which puts them past the digits.
        return item - 'A' + 10;
    }

    private static Integer getIntegerFromNumberOrLetter(char item) {
        if (isNumber(item)) {
            return getNumber(item);
        } else if (isLetter(item)) {
            return getLetterAsNumber(item);
        } else {
            return null;
        }
    }

}
