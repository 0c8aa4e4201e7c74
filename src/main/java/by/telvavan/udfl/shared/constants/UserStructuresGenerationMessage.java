/*
 * Carries a single all flag; Lombok generates both constructors, accessors, equals/hashCode and
 * toString, so messages with the same flag are equal.
 */
package by.telvavan.udfl.shared.constants;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UserStructuresGenerationMessage {

    private boolean all;

}
