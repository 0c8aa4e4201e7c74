/*
 * Adds nothing to SurchargeCalcBase; the three constructors forward unchanged, and
 * SurchargeFarmTaxCalcT wraps its "surchargefarmtaxcalc" child node in one.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeFarmTaxCalc extends SurchargeCalcBase {
	public SurchargeFarmTaxCalc(JsonNode row) {
		super(row);
	}

	public SurchargeFarmTaxCalc() {
		super();
	}

	public SurchargeFarmTaxCalc(String name, JsonNode row) {
		super(name, row);
	}
}
