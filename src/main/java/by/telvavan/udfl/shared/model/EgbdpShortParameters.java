/*
 * Variant of the base parameters that needs only a resolution year besides regNumber; through
 * callSuper, equality covers both fields.
 */
package by.telvavan.udfl.shared.model;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EgbdpShortParameters extends EgbdpBasicParameters {
    @NotNull
    private Integer resolutionYear;
}
