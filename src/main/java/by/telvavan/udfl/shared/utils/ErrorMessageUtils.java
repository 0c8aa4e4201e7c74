/*
 * Builds null-check messages, so ("id", "User") gives "id in the User must not be null!".
 */
package by.telvavan.udfl.shared.utils;

public class ErrorMessageUtils {

    public static final String VARIABLE_MUST_NOT_BE_NULL_MESSAGE = "%s in the %s must not be null!";

    public static String getVariableMustNotBeNullMessage(String variableName, String className) {
        return String.format(VARIABLE_MUST_NOT_BE_NULL_MESSAGE, variableName, className);
    }
}
