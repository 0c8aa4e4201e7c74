/*
 * Immutable holder of the fio, drozhd and keys strings, all set through the generated constructor.
 */
package by.telvavan.udfl.constants.dto;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class ClarifyFio301013Dto {

    private final String fio;
    private final String drozhd;
    private final String keys;
}
