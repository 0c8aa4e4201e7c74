/*
 * Pairs two Jackson JsonNode values in a Lombok data holder; either may be null.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ValidateSumData {

    private JsonNode outstandingloantax;
    private JsonNode loanrepayment;
}
