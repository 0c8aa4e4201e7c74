/*
 * Adds nothing to SurchargeCalcBase; all three constructors only forward their arguments to it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeRentTaxCalc extends SurchargeCalcBase {

	public SurchargeRentTaxCalc(JsonNode row) {
		super(row);
	}

	public SurchargeRentTaxCalc() {
		super();
	}

	public SurchargeRentTaxCalc(String name, JsonNode row) {
		super(name, row);
	}
}
