/*
 * Reuses PDoc unchanged: same constructors passed through, no added fields or accessors.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PDocType extends PDoc {
	
	public PDocType(JsonNode row) {
		super(row);
	}
	
	public PDocType() { }
	
	public PDocType(String name, JsonNode row) {
		super(name, row);
	}
	
}
