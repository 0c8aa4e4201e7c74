/*
 * Adds nothing to DocRFLT; its three constructors hand the row and name straight to DocRFLT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_IT extends DocRFLT {

	public DocRFL_IT(JsonNode row) {
		super(row);
	}

	public DocRFL_IT() {
		super();
	}

	public DocRFL_IT(String name, JsonNode row) {
		super(name, row);
	}
}
