/*
 * Adds nothing to DocRFLT; its three constructors hand the row and name straight to DocRFLT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_AT extends DocRFLT {

	public DocRFL_AT(JsonNode row) {
		super(row);
	}

	public DocRFL_AT() {
		super();
	}

	public DocRFL_AT(String name, JsonNode row) {
		super(name, row);
	}
}
