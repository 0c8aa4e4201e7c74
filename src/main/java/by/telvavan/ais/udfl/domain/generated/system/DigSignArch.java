package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Adds no fields; it carries the DigSignInfo accessors under a separate type.
 */
public class DigSignArch 
	extends DigSignInfo {

	public DigSignArch (JsonNode row) {
		super(row);
	}

	public DigSignArch() {
	}

	// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
	public DigSignArch(String name, JsonNode row) {
		super(name, row);
	}




}
