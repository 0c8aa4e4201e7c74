/*
 * Supplies SQL function templates with one %s placeholder each, keyed by a string code; fromCode
 * returns the matching type.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

public enum SqlFunctionType {

    /**
     * substr starts at position 1, so a value shaped yyyy-MM-dd HH:mm:ss keeps its first 10
     * characters, yyyy-MM-dd.
     */
    SUBSTR_ONLY_DATE("1", "substr(%s, 1, 10)"),
    SUBSTR_ONLY_YEAR("2", "substr(%s, 1, 4)"),
    DISTINCT("3", "distinct(%s)");


    private String code;
    private String function;

    /**
     * The expression parameter is stored in the function field.
     */
    SqlFunctionType(String code, String expression) {
        this.code = code;
        this.function = expression;
    }

    /**
     * Case-insensitive; returns null for an unknown or null code.
     */
    public static SqlFunctionType fromCode(String code) {
        return Arrays.stream(values()).filter(func -> func.code.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getFunction() {
        return function;
    }
}
