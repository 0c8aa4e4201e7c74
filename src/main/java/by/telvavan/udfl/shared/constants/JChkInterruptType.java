/*
 * Four states of a check run, started, suspended, resumed and finished, with Russian labels; each
 * code from 0 to 3 equals the constant's ordinal().
 */
package by.telvavan.udfl.shared.constants;

public enum JChkInterruptType {

    STARTED(0, "начата"),
    SUSPENDED(1, "приостановлена"),
    RESUMED(2, "возобновлена"),
    FINISHED(3, "закончена");

    private Integer code;
    private String value;

    JChkInterruptType(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
