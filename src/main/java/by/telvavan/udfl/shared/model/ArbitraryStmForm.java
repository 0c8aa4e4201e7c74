package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Форма запроса формирования произвольного выражения
 */
@Data
public class ArbitraryStmForm {

    /**
     * Must be non-null and non-empty, checked only when the form goes through bean validation.
     */
    @NotEmpty
    private String statementCode;

    /**
     * Исходные данные в JSON.
     */
    @NotNull
    private JsonNode sourceData;
}
