/*
 * Numbers four conversion modes from 0 to 3 and finds a mode by its number.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

public enum ConvertMode {

    DEFAULT(0),
    AS_STRINGS(1),
    AS_NODES(2),
    DATES_AS_STRINGS(3);

    private Integer value;

    ConvertMode(int value) {
        this.value = value;
    }

    /**
     * Unboxes value for ==, so the comparison is numeric; an unmatched number such as 4 gives
     * null.
     */
    public static ConvertMode fromValue(int value) {
        return Arrays.stream(ConvertMode.values())
                .filter(mode -> mode.value == value)
                .findFirst()
                .orElse(null);
    }

    public Integer getValue() {
        return value;
    }
}
