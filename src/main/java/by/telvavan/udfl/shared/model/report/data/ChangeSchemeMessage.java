/*
 * Data message carrying only a structure name, with Lombok accessors and constructors.
 */
package by.telvavan.udfl.shared.model.report.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeSchemeMessage {
    private String structureName;
}
