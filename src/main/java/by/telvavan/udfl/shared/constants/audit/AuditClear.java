/*
 * Maps each audit retention period to an integer code and a Russian display label, and resolves a
 * stored code back to its constant.
 */
package by.telvavan.udfl.shared.constants.audit;

import java.util.EnumSet;
import java.util.Objects;

public enum  AuditClear {

    /**
     * Codes run from 0 to 3 in declaration order, and get returns the first constant whose code
     * matches, so each code must stay unique.
     */
    KEEP_FOREVER(0, "хранить всегда"), KEEP_6_MONTHS(1, "хранить 6 месяцев"), KEEP_YEAR(2, "хранить год"),
    KEEP_2_YEARS(3, "хранить 2 года");

    private int code;
    private String value;

    AuditClear(int code, String value) {
        this.code = code;
        this.value =value;
    }

    /**
     * Метод возвращает по коду соответствующий срок хранения аудита
     *
     * @param code - значение кода
     * @return значение элемента или null
     */
    public static AuditClear get(Integer code) {
        // A null code returns null without scanning, an unknown code such as 4 also yields null,
        // and 2 resolves to KEEP_YEAR.
        return Objects.isNull(code) ? null :
                EnumSet.allOf(AuditClear.class).stream()
                        .filter(type -> type.code == code)
                        .findFirst().orElse(null);
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
