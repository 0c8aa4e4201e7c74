/*
 * Immutable pair of a cln value and its keys string, both set through the constructor.
 */
package by.telvavan.udfl.constants.dto;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class ClarifyCln301012Dto {

    private final String cln;
    private final String keys;
}
