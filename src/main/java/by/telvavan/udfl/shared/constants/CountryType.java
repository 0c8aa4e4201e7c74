/*
 * Holds one country constant whose code is the string "112".
 */
package by.telvavan.udfl.shared.constants;

public enum CountryType {

    BELARUS("112");

    private String code;

    CountryType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
