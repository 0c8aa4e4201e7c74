/*
 * Enumerates validation outcomes with integer codes 0 to 7, where OK is 0; Lombok builds each
 * constant from its code and exposes it through a getter.
 */
package by.telvavan.udfl.shared.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ValidationResult {

    OK(0),
    NOT_VALID_SIGNATURE(1),
    NOT_VALID_CERTIFICATE(2),
    DUPLICATE_CONTENT(3),
    DUPLICATE_NAME(4),
    NO_CONTENT(5),
    NOT_VALID_UNP(6),
    VALIDATION_ERROR(7);

    private final int code;

}
