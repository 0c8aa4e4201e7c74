/*
 * Immutable seven-field row, set via the generated constructor, that renders itself as one
 * semicolon-delimited line.
 */
package by.telvavan.udfl.constants.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class MnsRpt7032Dto {
    private final String npk;
    private final String fio;
    private final String cln;
    private final String unp;
    private final String mns;
    private final String nsumrb;
    private final String vprim;

    @Override
    public String toString() {
        // Column order comes from this argument list; seven values give six separators, and a null
        // value appears as the text null.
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
