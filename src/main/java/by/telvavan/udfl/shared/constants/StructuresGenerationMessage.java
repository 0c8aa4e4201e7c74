/*
 * Carries a generation request: an all flag, a count and a list of structure names. Lombok
 * supplies both constructors, accessors, equality and toString, so two messages are equal only
 * when all three fields are equal.
 */
package by.telvavan.udfl.shared.constants;

import java.util.List;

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
public class StructuresGenerationMessage {

    private boolean all;

    private long count;

    private List<String> includedStructureNames;

}
