/*
 * Lists the twelve months with their number and their English and Russian names, each in lower
 * case, upper case and capitalized form. A month can be looked up by one-based number or
 * zero-based index.
 */
package by.telvavan.core.constants;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Месяцы
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public enum Month {

    /**
     * Constructor arguments follow the field order: number, English lower, Russian lower, English
     * upper, Russian upper, English capitalized, Russian capitalized.
     */
    JANUARY(
            1,
            "january",
            "январь",
            "JANUARY",
            "ЯНВАРЬ",
            "January",
            "Январь"
    ),
    FEBRUARY(
            2,
            "february",
            "февраль",
            "FEBRUARY",
            "ФЕВРАЛЬ",
            "February",
            "Февраль"
    ),
    MARCH(
            3,
            "march",
            "март",
            "MARCH",
            "МАРТ",
            "March",
            "Март"
    ),
    APRIL(
            4,
            "april",
            "апрель",
            "APRIL",
            "АПРЕЛЬ",
            "April",
            "Апрель"
    ),
    MAY(
            5,
            "may",
            "май",
            "MAY",
            "МАЙ",
            "May",
            "Май"
    ),
    JUNE(
            6,
            "june",
            "июнь",
            "JUNE",
            "ИЮНЬ",
            "June",
            "Июнь"
    ),
    JULY(
            7,
            "july",
            "июль",
            "JULY",
            "ИЮЛЬ",
            "July",
            "Июль"
    ),
    AUGUST(
            8,
            "august",
            "август",
            "AUGUST",
            "АВГУСТ",
            "August",
            "Август"
    ),
    SEPTEMBER(
            9,
            "september",
            "сентябрь",
            "SEPTEMBER",
            "СЕНТЯБРЬ",
            "September",
            "Сентябрь"
    ),
    OCTOBER(
            10,
            "october",
            "октябрь",
            "OCTOBER",
            "ОКТЯБРЬ",
            "October",
            "Октябрь"
    ),
    NOVEMBER(
            11,
            "november",
            "ноябрь",
            "NOVEMBER",
            "НОЯБРЬ",
            "November",
            "Ноябрь"
    ),
    DECEMBER(
            12,
            "december",
            "декабрь",
            "DECEMBER",
            "ДЕКАБРЬ",
            "December",
            "Декабрь"
    );

    /**
     * One-based month number, running from 1 for JANUARY to 12 for DECEMBER.
     */
    private final Integer number;
    private final String engNameLowerCase;
    private final String rusNameLowerCase;
    private final String engNameUpperCase;
    private final String rusNameUpperCase;
    private final String engNameUpperCaseFirst;
    private final String rusNameUpperCaseFirst;

    /**
     * Caches values() once, since each values() call clones the array. It is declared after the
     * constants, so it is filled in declaration order and index 0 holds JANUARY.
     */
    private static final Month[] ENUMS = Month.values();

    public static Month getByNumber(int number) {
        // Rejects numbers outside 1 to 12, then shifts to a zero-based position; for example, 3
        // reads ENUMS[2], which is MARCH.
        if (number < 1 || number > 12) {
            throw new IllegalArgumentException("Invalid value for Month: " + number);
        }
        return ENUMS[number - 1];
    }

    public static Month getByIndex(int monthIndex) {
        // Accepts the zero-based range 0 to 11, the same range that java.util.Calendar uses for
        // months; 11 returns DECEMBER.
        if (monthIndex < 0 || monthIndex > 11) {
            throw new IllegalArgumentException("Invalid value for Month: " + monthIndex);
        }
        return ENUMS[monthIndex];
    }

    public static String getNameRusUpperCaseFirstByIndex(int monthIndex) {
        // Out-of-range indexes throw from getByIndex, and an index of 0 yields "Январь".
        return getByIndex(monthIndex).getRusNameUpperCaseFirst();
    }
}
