/*
 * Search parameters extended with an optional result-size limit. The constructors copy the filter,
 * sort, range and field settings from an existing SearchParams, then set the limit.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@NoArgsConstructor
@Schema(description = "Параметры для поиска данных с ограничением количества")
public class LimitedCountSearchParams extends SearchParams {
    /**
     * A Long rather than a long, so null can mean no limit was given.
     */
    @Schema(description = "Ограничение количества при поиске данных", example = "1000", defaultValue = "35000")
    private Long limit;

    /**
     * Delegates with a null limit.
     */
    public LimitedCountSearchParams(SearchParams searchParams) {
        this(searchParams, null);
    }

    /**
     * Copies eight properties one by one; a property later added to SearchParams is not carried
     * over unless a matching line is added here.
     */
    public LimitedCountSearchParams(SearchParams searchParams, Long limit) {
        setMin(searchParams.getMin());
        setMax(searchParams.getMax());
        setFilterFields(searchParams.getFilterFields());
        setJoin(searchParams.getJoin());
        setFilterInnerLists(searchParams.getFilterInnerLists());
        setSortFields(searchParams.getSortFields());
        setIncludeFields(searchParams.getIncludeFields());
        setDefaultEmptyFields(searchParams.getDefaultEmptyFields());
        setLimit(limit);
    }
}
