/*
 * Immutable eight-field row built through the Lombok constructor in declaration order, whose
 * toString joins all fields with semicolons into one line.
 */
package by.telvavan.udfl.constants.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class MnsRpt7217Dto {
    private final String cln;
    private final String secondName;
    private final String firstName;
    private final String patronymic;
    private final String decisionDate;
    private final String unp;
    private final String overheadPeriod;
    private final String overhead;

    @Override
    public String toString() {
        // Eight values give seven semicolons; the order of this list, not the field order, sets
        // the column order, and a null value is written as null.
        return String.join(";",
                cln,
                secondName,
                firstName,
                patronymic,
                decisionDate,
                unp,
                overheadPeriod,
                overhead
        );
    }
}
