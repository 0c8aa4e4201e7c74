package by.telvavan.udfl.shared.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One problem found by JSON schema validation: the schema keyword, the location in the json, the
 * field name and the message.
 */
@Data
@NoArgsConstructor
public class JsonValidationError {

    private String keyword;
    private String domain;
    private String instance;
    private String message;

    /**
     * Sets only the message; keyword, domain and instance stay null.
     */
    public JsonValidationError(String message) {
        this.message = message;
    }
}
