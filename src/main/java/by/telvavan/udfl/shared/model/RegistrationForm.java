/*
 * Serializable form with Lombok accessors; with only the default constructor, every field starts
 * null.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class RegistrationForm implements Serializable {

    private Integer nmns;

    private String vmns;

    private String vcontext;
}
