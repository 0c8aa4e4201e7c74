/*
 * Adds no members; PckTAgentInfo only forwards its three constructors to UserAgentInfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PckTAgentInfo extends UserAgentInfo {

	public PckTAgentInfo(JsonNode row) {
		super(row);
	}

	public PckTAgentInfo() {
		super();
	}

	public PckTAgentInfo(String name, JsonNode row) {
		super(name, row);
	}

}
