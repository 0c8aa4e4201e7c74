/*
 * Two read modes for error checks, each holding a value string identical to its constant name.
 */
package by.telvavan.udfl.shared.constants;

public enum CheckErrorReadMode {
    UNLOAD_FILE_MODE("UNLOAD_FILE_MODE"),
    ALL_ERRORS_MODE("ALL_ERRORS_MODE");

    private String value;

    CheckErrorReadMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
