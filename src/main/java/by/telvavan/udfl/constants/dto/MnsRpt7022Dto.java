/*
 * Immutable seven-field row whose toString emits the fields as one semicolon-separated line in
 * declaration order.
 */
package by.telvavan.udfl.constants.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class MnsRpt7022Dto {
    private final String npk;
    private final String fio;
    private final String cln;
    private final String unp;
    private final String mns;
    private final String nsumrb;
    private final String vprim;


    @Override
    public String toString() {
        // Seven values give six semicolons, so all-empty fields yield ";;;;;;", and a null field
        // is written as the text null.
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
