/*
 * Describes a data search on top of the inherited QueryParams: a window of results counted from 1,
 * optional sort fields, field paths to include in the answer, and a flag for filling empty fields.
 * Static factories build the common windows: forMax always starts at 1, forOne narrows that to a
 * single item, and forAll takes its upper bound from Constants.MAX_ALL.
 */
package by.telvavan.udfl.shared.model.report.data;

import by.telvavan.udfl.shared.constants.Constants;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and toString also cover the inherited QueryParams fields, because callSuper is set.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Schema(description = "Параметры для поиска данных")
public class SearchParams extends QueryParams {

    @Schema(
            description = "Кол-во данных: от (отсчёт с 1)",
            example = "1"
    )
    @NotNull
    private Integer min;

    @Schema(
            description = "Кол-во данных: до (отсчёт с 1)",
            example = "10"
    )
    @NotNull
    private Integer max;

    @ArraySchema(
            arraySchema = @Schema(description = "Список параметров для сортировки")
    )
    private List<SortField> sortFields;

    @ArraySchema(
            arraySchema = @Schema(description = "Список полей для включения в ответ"),
            schema = @Schema(
                    description = "Путь к полю и его наименование",
                    example = "kdcheck.approval.visp"
            )
    )
    private List<String> includeFields;

    @Schema(
            description = "Флаг заполнения пустых полей значениями по умолчанию",
            example = "false",
            defaultValue = "false"
    )
    private Boolean defaultEmptyFields;

    /**
     * Leaves sortFields, includeFields, defaultEmptyFields and inherited fields null; for example
     * new SearchParams(1, 10) asks for items 1 through 10.
     */
    public SearchParams(@NotNull Integer min, @NotNull Integer max) {
        this.min = min;
        this.max = max;
    }

    public static SearchParams forMax(final int max) {
        return new SearchParams(1, max);
    }

    public static SearchParams forOne() {
        return SearchParams.forMax(1);
    }

    // -1 as the upper bound means no limit
    public static SearchParams forAll() {
        return SearchParams.forMax(Constants.MAX_ALL);
    }
}
