/*
 * Request model for a data query: optional filters, the operator that joins them, and a flag for
 * filtering nested lists.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

@Data
@Schema(description = "Параметры для запроса за данными")
public class QueryParams {
    @ArraySchema(arraySchema = @Schema(description = "Список фильтров"))
    private List<FilterField> filterFields;
    @Schema(description = "Оператор объединения фильтров (and или or, по умолчанию: and )", example = "and")
    private String join;
    /**
     * A Boolean rather than a boolean, so null, meaning not given, stays distinct from false.
     */
    @Schema(description = "Флаг фильтрации дочерних списков", example = "true", defaultValue = "true")
    private Boolean filterInnerLists;
}
