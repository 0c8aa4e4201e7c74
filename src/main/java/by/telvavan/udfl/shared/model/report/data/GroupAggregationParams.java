/*
 * Request model for grouped aggregation: the fields to group by, which must be non-empty, plus
 * optional lists of fields to sum, count and count distinct values of, and optional filters
 * combined by a join operator. Only groupFields carries a validation constraint.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(description = "Параметры для группирующей агрегации")
public class GroupAggregationParams {
    @ArraySchema(arraySchema = @Schema(description = "Список полей для группировки"))
    @NotEmpty
    private List<AggregationField> groupFields;
    /**
     * The sum, count and distinct-count lists have no constraint, so each may be null or empty
     * when the request omits it.
     */
    @ArraySchema(arraySchema = @Schema(description = "Список полей для суммирования"))
    private List<AggregationField> sumFields;
    @ArraySchema(arraySchema = @Schema(description = "Список полей для подсчёта количества"))
    private List<AggregationField> countFields;
    @ArraySchema(arraySchema = @Schema(description = "Список полей для подсчёта количества уникальных значений"))
    private List<AggregationField> distinctCountFields;
    @ArraySchema(arraySchema = @Schema(description = "Список фильтров"))
    private List<FilterField> filterFields;
    @Schema(description = "Оператор объединения фильтров (and или or, по умолчанию: and )", example = "and")
    private String join;
}
