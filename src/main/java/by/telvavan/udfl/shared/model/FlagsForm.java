/*
 * Carries a single audit switch as a serializable form with Lombok accessors and both
 * constructors.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class FlagsForm implements Serializable {

    private boolean turnedOnAudit;

}
