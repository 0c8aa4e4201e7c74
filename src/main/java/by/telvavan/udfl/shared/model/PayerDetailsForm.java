/*
 * Payer data holder with Lombok accessors and length-validated fields.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class PayerDetailsForm implements Serializable {
    @Length(min = 9, max = 9)
    private String unp;
    @Length(min = 14, max = 14)
    private String ln;
    private String passport;
}
