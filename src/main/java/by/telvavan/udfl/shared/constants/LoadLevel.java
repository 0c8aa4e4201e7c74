/*
 * Three load levels with codes 1 to 3 and Russian descriptions, found by code through fromCode.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;
import java.util.Objects;

public enum LoadLevel {

    LOW(1, "низкий уровень нагрузки"),
    DEFAULT(2, "уровень нагрузки по умолчанию"),
    HEAVY(3, "высокий уровень нагрузки");

    private int code;
    private String value;

    LoadLevel(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Checks for null before level.code == code, which unboxes code and would throw on null; an
     * unmatched code such as 0 returns null.
     */
    public static LoadLevel fromCode(Integer code) {
        return Arrays.stream(LoadLevel.values())
                .filter(level -> Objects.nonNull(code) && level.code == code)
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
