/*
 * Empty serializable base class; Lombok adds a no-argument constructor and a builder that
 * subclasses extend.
 */
package by.telvavan.core.dto.data;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class GeneralSaveForm implements Serializable {
}
