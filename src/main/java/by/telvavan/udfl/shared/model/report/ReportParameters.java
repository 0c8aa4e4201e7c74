/*
 * Report selection parameters: a single parent, several parents and a map of form lists.
 */
package by.telvavan.udfl.shared.model.report;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportParameters {
    private String nparent;
    private List<String> nparents;
    private Map<String, List<String>> forms;

    /**
     * Only forms is set here; nparent and nparents stay null.
     */
    public ReportParameters(Map<String, List<String>> forms) {
        this.forms = forms;
    }
}
