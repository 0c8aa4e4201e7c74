/*
 * Immutable row of eleven values, three of them Integers; Lombok's constructor takes them in
 * declaration order, so reordering the fields changes which argument fills which field.
 */
package by.telvavan.udfl.constants.dto;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class MnsRpt5081Dto {
    private final String npk;
    private final String vunp;
    private final String vnaim;
    private final Integer ndepno;
    private final String ngod;
    private final String dreg;
    private final String dcreate;
    private final String vsrcname;
    private final Integer nmns;
    private final String vstdokpck;
    private final Integer koldoc;

}
