/*
 * Mutable report field description whose parts are set through setters or one of two partial
 * constructors.
 */
package by.telvavan.udfl.shared.model.report;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class DynamicField {
    private String alias;
    private String name;
    private String type;
    private Integer assignmentCode;
    private String formula;
    private String value;

    /**
     * Sets alias, name and code only, leaving type, formula and value null.
     */
    public DynamicField(String alias, String name, Integer assignmentCode) {
        this.alias = alias;
        this.name = name;
        this.assignmentCode = assignmentCode;
    }

    /**
     * Formula variant, where name, type and value stay null.
     */
    public DynamicField(String alias, Integer assignmentCode, String formula) {
        this.alias = alias;
        this.assignmentCode = assignmentCode;
        this.formula = formula;
    }

}
