/*
 * Bundles filter fields with nval, a limit and a logging flag in a serializable bean that Lombok
 * can build.
 */
package by.telvavan.udfl.shared.model;

import by.telvavan.udfl.shared.model.report.data.FilterField;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConditionForm implements Serializable {

    private List<FilterField> filters;
    private String nval;
    /**
     * This is a boxed Long, so an unset limit is null rather than zero.
     */
    private Long limit;
    private boolean isLogOnlyLoaded;

    /**
     * Sets only filters, so nval and limit stay null and isLogOnlyLoaded stays false.
     */
    public ConditionForm(List<FilterField> filters) {
        this.filters = filters;
    }
}
