/*
 * Wraps one JSON row that holds a single integer field, read and written under the key "ngod"
 * through JObject's getNodeValue and setNodeValue. The nested list turns each row of a rowset into
 * an instance named "mnsinituplpcktagent".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitUplPckTagent extends JObject {

	public MnsInitUplPckTagent(JsonNode row) {
		super(row);
	}

	public MnsInitUplPckTagent() {
	}

	public MnsInitUplPckTagent(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Returns Integer rather than int, so a null from getNodeValue passes through the cast and
	 * reaches the caller without being unboxed.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	public static class MnsInitUplPckTagentList extends JList<MnsInitUplPckTagent> {

		public MnsInitUplPckTagentList() {
		}

		public MnsInitUplPckTagentList(JsonNode rowset) {
			super(rowset);
		}

		public MnsInitUplPckTagentList(String name, JsonNode node) {
			super(name, node);
		}

		protected MnsInitUplPckTagent newItem(JsonNode row) {
			return new MnsInitUplPckTagent("mnsinituplpcktagent", row);
		}
	}
}
