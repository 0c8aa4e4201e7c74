/*
 * Adds no fields or methods of its own; it only forwards its three constructors to
 * SurchargeCalcBase, whose accessors it inherits.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeWildCalc extends SurchargeCalcBase {



	public SurchargeWildCalc(JsonNode row) {
		super(row);
	}

	public SurchargeWildCalc() {

	}

	/**
	* constructor for complex objects (with dataset)
	*/	
	public SurchargeWildCalc(String name, JsonNode row) {
		super(name, row);
	}



}
