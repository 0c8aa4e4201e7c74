/*
 * Immutable row of thirty values built through one Lombok constructor whose parameters follow
 * field order, so callers pass all thirty by position and any reordering here silently shifts
 * values between fields of the same type.
 */
package by.telvavan.udfl.constants.dto;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class MnsRpt5082Dto {
    private final String npk;
    private final String vunp;
    private final String ngod;
    private final String ndepno;
    private final String dreg;
    private final String nstdok;
    private final String vstdok;
    private final String nstchk;
    private final String vstchk;
    private final String vsrcname;
    private final String ntype;
    private final String vtype;
    /**
     * rn is the only Integer field here; every other value stays a String, including ndepno, which
     * MnsRpt5081Dto holds as an Integer.
     */
    private final Integer rn;
    private final String vfam;
    private final String vname;
    private final String votch;
    private final String cvdoc;
    private final String vvdoc;
    private final String cln;
    private final String vpspi;
    private final String cstranf;
    private final String nrate;
    private final String voblf;
    private final String vrayonf;
    private final String vpunktf;
    private final String vstrf;
    private final String vhousef;
    private final String vkorpf;
    private final String vkvf;
    private final String inn;
}
