/*
 * Holds a single vfiltername string in a namedfiltervaluef JSON row, read and written through the
 * inherited node accessors. NamedFilterValueFList wraps each row of a rowset as one of these.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class NamedFilterValueF extends JObject {

	public static final String STRUCTURE_NAME = "namedfiltervaluef";

	public NamedFilterValueF(JsonNode row) {
		super(row);
	}

	public NamedFilterValueF() {
		super();
	}

	public NamedFilterValueF(String name, JsonNode row) {
		super(name, row);
	}
	public String getVFILTERNAME() {
		return (String) getNodeValue("vfiltername", "string");
	}

	public void setVFILTERNAME(String value) {
		setNodeValue("vfiltername", "string", value);
	}		
	public static class NamedFilterValueFList extends JList<NamedFilterValueF> {

		public NamedFilterValueFList() {
			super();
		}

		public NamedFilterValueFList(JsonNode rowset) {
			super(rowset);
		}

		public NamedFilterValueFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NamedFilterValueF newItem(JsonNode row) {
			// Every list item gets the name namedfiltervaluef, the same text as STRUCTURE_NAME.
			return new NamedFilterValueF("namedfiltervaluef", row);
		}
	}

}
