/*
 * Holds a JSON payload, an optional error prefix and a boxed saveFileToDoc flag, with Lombok
 * accessors.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ParserForm {
    private Boolean saveFileToDoc;
    private JsonNode data;
    private String errorPrefix;

    public ParserForm(JsonNode data) {
        this.data = data;
    }
    /**
     * No constructor sets saveFileToDoc, so it stays null until its setter is called.
     */
    public ParserForm(JsonNode data, String errorPrefix) {
        this.data = data;
        this.errorPrefix = errorPrefix;
    }
}
