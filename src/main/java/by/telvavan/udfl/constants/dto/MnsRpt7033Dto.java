/*
 * Immutable seven-field row, filled through the generated constructor, whose toString yields a
 * semicolon-joined line.
 */
package by.telvavan.udfl.constants.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class MnsRpt7033Dto {
    private final String npk;
    private final String fio;
    private final String cln;
    private final String unp;
    private final String mns;
    private final String nsumrb;
    private final String vprim;

    @Override
    public String toString() {
        // A semicolon inside any value adds an extra column to the line; seven values otherwise
        // give exactly six separators.
        return String.join(";",
                npk,
                fio,
                cln,
                unp,
                mns,
                nsumrb,
                vprim
        );
    }
}
