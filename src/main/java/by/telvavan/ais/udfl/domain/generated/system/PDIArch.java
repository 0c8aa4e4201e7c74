/*
 * Reuses every PDI accessor under a distinct type, adding only three matching constructors.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PDIArch extends PDI {


	public PDIArch(JsonNode row) {
		super(row);
	}

	public PDIArch() {
		super();
	}

	public PDIArch(String name, JsonNode row) {
		super(name, row);
	}

}
