/*
 * Adds nothing to DocRFL; its three constructors hand the row and name straight to DocRFL.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_A extends DocRFL {

	public DocRFL_A(JsonNode row) {
		super(row);
	}

	public DocRFL_A() {
		super();
	}

	public DocRFL_A(String name, JsonNode row) {
		super(name, row);
	}
}
