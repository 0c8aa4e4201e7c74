/*
 * Adr subclass adding no members; its three constructors only forward to Adr's.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class AdrV extends Adr {

	public AdrV(JsonNode row) {
		super(row);
	}

	public AdrV() {
		super();
	}
	
	public AdrV(String name, JsonNode row) {
		super(name, row);
	}

	

}
