package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Класс выражения фильтрации
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "Параметры для выражения фильтрации")
@Data
public class FilterExpression implements Serializable {

    /**
     * Условие фильтрации = '='(default), '<>', '>', '<', '>=', '<=', 'like', 'not like', 'in', 'not in', 'between', 'exists', 'not exists'
     */
    @Schema(description = "Операция фильтрации: =, <>, >, <, >=, <=, like, not like, in, not in, between, exists, not exists (по умолчанию: = )", example = "like")
    private String operation;

    /**
     * Список значений фильтрации
     */
    @ArraySchema(
            arraySchema = @Schema(description = "Список значений фильтрации"),
            schema = @Schema(example = "value")
    )
    private List<String> values;

    /**
     * Оператор объединения значений фильтрации
     */
    @Schema(description = "Оператор объединения значений фильтрации (and или or, по умолчанию: and )", example = "and")
    private String join;

}
