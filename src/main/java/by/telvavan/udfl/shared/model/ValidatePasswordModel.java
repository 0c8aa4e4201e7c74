/*
 * Carries password rule values (a length and per-category character counts) with Lombok-generated
 * accessors and constructors.
 */
package by.telvavan.udfl.shared.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ValidatePasswordModel {

    private int length;
    private int numbersCount;
    private int specialSymbolsCount;
    /**
     * Null after the no-args constructor, while the int counts start at zero.
     */
    private String specialSymbols;
    private int upperCaseCount;
    private int lowerCaseCount;
}
