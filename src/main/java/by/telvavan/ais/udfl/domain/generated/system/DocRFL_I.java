/*
 * Adds nothing to DocRFL; its three constructors hand the row and name straight to DocRFL.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_I extends DocRFL {

	public DocRFL_I(JsonNode row) {
		super(row);
	}

	public DocRFL_I() {
		super();
	}

	public DocRFL_I(String name, JsonNode row) {
		super(name, row);
	}
}
