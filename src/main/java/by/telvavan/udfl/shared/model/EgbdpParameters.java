/*
 * Adds a required organ id, resolution date and application type to the base fields; through
 * callSuper, equality also compares the inherited regNumber.
 */
package by.telvavan.udfl.shared.model;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EgbdpParameters extends EgbdpBasicParameters {
    @NotNull
    private String idRegOrgan;
    @NotNull
    private Date resolutionDate;
    @NotNull
    private String aplType;
}
