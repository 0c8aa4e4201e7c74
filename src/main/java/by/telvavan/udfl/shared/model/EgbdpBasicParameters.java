/*
 * Serializable base class whose registration number Bean Validation requires to be non-null;
 * subclasses add further fields.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EgbdpBasicParameters implements Serializable {
    @NotNull
    private String regNumber;
}
