/*
 * Two execution modes, delayed and immediate, each with an int code and a Russian label, found by
 * code through fromCode.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;
import java.util.Objects;

public enum ExecuteMode {

    DELAYED(1, "запуск по расписанию"),
    IMMEDIATE(2, "запуск вне очереди");

    private int code;
    private String value;

    ExecuteMode(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * The null check comes first because mode.code == code unboxes code and would throw
     * NullPointerException on null; a null or unmatched code returns null.
     */
    public static ExecuteMode fromCode(Integer code) {
        return Arrays.stream(ExecuteMode.values())
                .filter(mode -> Objects.nonNull(code) && mode.code == code)
                .findFirst()
                .orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

}
