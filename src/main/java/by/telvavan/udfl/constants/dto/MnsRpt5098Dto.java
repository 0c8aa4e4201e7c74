/*
 * Immutable record of one report row: forty-four final fields, all Strings except rn, set once
 * through the Lombok-generated constructor and read through generated getters. No toString is
 * overridden, so printing an instance gives Object's default text rather than a delimited line.
 */
package by.telvavan.udfl.constants.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The generated constructor takes its arguments in field declaration order, so reordering or
 * inserting a field shifts every positional caller, and swapped String arguments still compile
 * without error.
 */
@AllArgsConstructor
@Getter
public class MnsRpt5098Dto {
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
     * rn is the only non-String field and, being an Integer, may hold null.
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
    private final String ntsumincome;
    private final String ntsumexemp;
    private final String ntsumnotcalc;
    private final String ntsumstand;
    private final String ntsumsoc;
    private final String ntsumprop;
    private final String ntsumprof;
    private final String ntsumsec;
    private final String ntsumtrust;
    private final String ntsumbank;
    private final String ntsumcalcincome;
    private final String ntsumcalcincomediv;
    private final String ntsumwithincome;
    private final String ntsumwithincomediv;
}
