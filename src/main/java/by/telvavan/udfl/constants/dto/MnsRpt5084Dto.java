/*
 * Immutable row of seven Strings; because they all share one type, the generated constructor
 * cannot catch arguments passed in the wrong order.
 */
package by.telvavan.udfl.constants.dto;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class MnsRpt5084Dto {
    private final String cln;
    private final String nmns;
    private final String vstchk;
    private final String vfam;
    private final String vname;
    private final String votch;
    private final String cstranf;
}
