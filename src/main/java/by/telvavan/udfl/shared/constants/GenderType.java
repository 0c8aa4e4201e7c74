/*
 * Two gender values, MEN and WOMEN, with no further data.
 */
package by.telvavan.udfl.shared.constants;

public enum GenderType {
    MEN,
    WOMEN
}
