/*
 * Deprecated enum that pairs each calendar month with its number from 1 to 12 and its Russian
 * name. findByCode maps a number back to its constant.
 */
package by.telvavan.udfl.shared.constants;

import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Месяц
 */
@Deprecated
@Getter
@AllArgsConstructor
public enum Month {

    JANUARY(1, "январь"),

    FEBRUARY(2, "февраль"),

    MARCH(3, "март"),

    APRIL(4, "апрель"),

    MAY(5, "май"),

    JUNE(6, "июнь"),

    JULY(7, "июль"),

    AUGUST(8, "август"),

    SEPTEMBER(9, "сентябрь"),

    OCTOBER(10, "октябрь"),

    NOVEMBER(11, "ноябрь"),

    DECEMBER(12, "декабрь");

    /**
     * Код месяца
     */
    private final Integer code;

    /**
     * Название месяца
     */
    private final String name;

    /**
     * Find month by code
     */
    public static Month findByCode(Integer code) {
        // Returns null for a null code or for any number outside 1–12. Codes are unique, so
        // findAny can only yield the one match; for example, 3 gives MARCH.
        return code == null ? null : Stream.of(Month.values()).filter(month -> code.equals(month.code)).findAny().orElse(null);
    }
}
