package by.telvavan.udfl.shared.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class DoubleUtils {

    /**
     * Plain text without exponent or trailing zeros, e.g. 1.50 gives "1.5" and 1.0E7 gives
     * "10000000"; null stays null.
     */
    public static String doubleToString(Double value) {
        return value == null ? null : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * Half-up rounding to the given number of decimal places; an infinite or NaN value is returned
     * as it is.
     */
    public static double round(double value, int places) {
        // BigDecimal.valueOf starts from the double's decimal text, so 2.675 to two places gives
        // 2.68, not 2.67.
        return Double.isFinite(value)
                ? BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue()
                : value;
    }

    public static boolean isZero(double value) {
        // Exact comparison: -0.0 counts as zero, 1e-15 does not.
        return value == 0;
    }
}
