/*
 * Maps one-digit string codes to SQL aggregate templates whose %s slots take a column or a
 * condition.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

public enum AggregationType {
    DISTINCT("0", "distinct (%s)"),
    SUM("1", "SUM(%s)"),
    COUNT("2", "COUNT(%s)"),
    COUNT_DISTINCT("3", "Count(distinct %s)"),
    COUNT_WHEN("4", "COUNT(CASE when %s then 1 else null end)"),
    /**
     * Takes two arguments, condition first and value second: formatting with "x>0" and "x" gives
     * SUM(CASE when x>0 then x else 0 end).
     */
    SUM_WHEN("5", "SUM(CASE when %s then %s else 0 end)"),
    MIN("6", "min(%s)"),
    MAX("7", "max(%s)"),
    COUNT_DISTINCT_WHEN("8", "COUNT(DISTINCT CASE when %s then %s else null end)");

    private String code;
    private String expression;

    AggregationType(String code, String expression) {
        this.code = code;
        this.expression = expression;
    }

    /**
     * Returns null for an unknown or null code, since equalsIgnoreCase(null) is false.
     */
    public static AggregationType fromCode(String code) {
        return Arrays.stream(AggregationType.values())
                .filter(aggr -> aggr.code.equalsIgnoreCase(code))
                .findFirst()
                .orElse(null);
    }


    public String getCode() {
        return code;
    }

    public String getExpression() {
        return expression;
    }

}
