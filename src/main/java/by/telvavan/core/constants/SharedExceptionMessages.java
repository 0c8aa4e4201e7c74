/*
 * Holds reusable exception message templates. getFormattedMessage fills the %s placeholders
 * through String.format, so extra arguments are ignored and missing ones throw.
 */
package by.telvavan.core.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SharedExceptionMessages {

    JSON_NODE_IS_NULL("JsonNode is Null"),
    STRUCTURE_NAME_IS_EMPTY_IN_JSON("Structure name empty in JSON %s");

    private final String message;

    public String getFormattedMessage(Object... objects) {
        return String.format(message, objects);
    }
}
