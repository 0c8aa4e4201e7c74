/*
 * Serializable type with no fields, carrying a Lombok builder for subclasses and a no-argument
 * constructor.
 */
package by.telvavan.core.dto.genclass;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class StructureJson implements Serializable {
}
