/*
 * Plain two-field holder; Lombok generates constructors, accessors, equals, hashCode and toString.
 */
package by.telvavan.udfl.shared.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class TaxCalculateData {
    private String npk;
    private Integer nstdok;
}
