/*
 * Two font weights whose values match the CSS keywords normal and bold.
 */
package by.telvavan.udfl.shared.constants;

public enum FontWeightType {
    NORMAL("normal"),
    BOLD("bold");

    private String value;

    FontWeightType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
