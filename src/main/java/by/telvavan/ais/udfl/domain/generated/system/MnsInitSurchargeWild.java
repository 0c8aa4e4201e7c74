/*
 * Adds no fields of its own, so every accessor and all JSON row handling come from MnsInitJson,
 * and this type differs from its base only by class identity. The nested list builds each element
 * from a row under the fixed name "mnsinitsurchargewild".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitSurchargeWild extends MnsInitJson {

	public MnsInitSurchargeWild(JsonNode row) {
		super(row);
	}

	public MnsInitSurchargeWild() {
	}

	public MnsInitSurchargeWild(String name, JsonNode row) {
		super(name, row);
	}

	public static class MnsInitSurchargeWildList extends JList<MnsInitSurchargeWild> {

		public MnsInitSurchargeWildList() {
		}

		public MnsInitSurchargeWildList(JsonNode rowset) {
			super(rowset);
		}

		public MnsInitSurchargeWildList(String name, JsonNode node) {
			super(name, node);
		}

		protected MnsInitSurchargeWild newItem(JsonNode row) {
			return new MnsInitSurchargeWild("mnsinitsurchargewild", row);
		}
	}
}
