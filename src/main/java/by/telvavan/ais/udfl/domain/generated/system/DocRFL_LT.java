/*
 * Reuses all of DocRFLT's behaviour under a separate type, forwarding its three constructors
 * unchanged.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_LT extends DocRFLT {

	

		public DocRFL_LT(JsonNode row) {
		super(row);
	}

		public DocRFL_LT() {
		super();
	}

		public DocRFL_LT(String name, JsonNode row) {
		super(name, row);
	}
	
	
	
}
