/*
 * Request model for filtering on one field: a required field name, a required non-empty list of
 * filter expressions, and an operator string that combines them. Lombok builds accessors, and
 * equals, hashCode and toString also cover the inherited PathField state.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@Schema(description = "Параметры для фильтрации данных по полю")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FilterField extends PathField {
    @Schema(description = "Наименование поля", example = "visp")
    @NotBlank
    private String name;
    @ArraySchema(arraySchema = @Schema(description = "Список выражений фильтрации"))
    @NotEmpty
    private List<FilterExpression> expressions;
    /**
     * Kept as a raw string; nothing here limits it to and or or, and a null value stays null.
     */
    @Schema(description = "Оператор объединения выражений фильтрации (and или or, по умолчанию: and )", example = "and")
    private String join;
}
