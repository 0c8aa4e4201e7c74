/*
 * Supplies SQL expression templates keyed by a string code; fromCode returns the matching type.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

public enum SqlExpressionType {

    /**
     * The three %s placeholders take, in order, the condition, the then-value and the else-value:
     * "a > 0", "1", "0" gives case when a > 0 then 1 else 0 end.
     */
    CASE("1", "case when %s then %s else %s end");


    private String code;
    private String expression;

    SqlExpressionType(String code, String expression) {
        this.code = code;
        this.expression = expression;
    }

    /**
     * Matches case-insensitively and returns null for an unknown code, including null, because
     * equalsIgnoreCase(null) is false.
     */
    public static SqlExpressionType fromCode(String code) {
        return Arrays.stream(values()).filter(type -> type.code.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getExpression() {
        return expression;
    }
}
