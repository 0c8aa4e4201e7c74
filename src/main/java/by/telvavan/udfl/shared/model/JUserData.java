/*
 * Jackson-bound holder for user data: JSON keys jusert and juser fill the table and full variants
 * as raw JsonNode trees, and null fields are left out when written.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import lombok.Data;

/**
 * Класс для получения данных пользователя.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class JUserData {
    /**
     * Табличный вариант.
     */
    @JsonProperty("jusert")
    private JsonNode tableData;

    /**
     * Полный вариант.
     */
    @JsonProperty("juser")
    private JsonNode fullData;

    /**
     * Bound to the JSON key rflt as an untyped tree, like the other fields.
     */
    @JsonProperty("rflt")
    private JsonNode rflt;
}
