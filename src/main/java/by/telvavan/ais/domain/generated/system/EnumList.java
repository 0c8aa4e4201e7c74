/*
 * Typed view over one JSON row that pairs an "enum" value with a "venum" value, alongside the
 * common key, row number and status fields. Every accessor reads or writes its key straight on the
 * wrapped node with a "string" or "integer" tag matching its cast. The nested list class wraps
 * each row of a rowset as one item.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class EnumList extends JObject {

    public final static String STRUCTURE_NAME = "enumlist";

    public EnumList(JsonNode row) {
        super(row);
    }

    public EnumList() {
        super();
    }

    public EnumList(String name, JsonNode row) {
        super(name, row);
    }

    @Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public String getENUM() {
		// The "enum" and "venum" keys are separate string fields; setting one leaves the other
		// unchanged.
		return (String) getNodeValue("enum", "string");
	}

	public void setENUM(String value) {
		setNodeValue("enum", "string", value);
	}

	public String getVENUM() {
		return (String) getNodeValue("venum", "string");
	}

	public void setVENUM(String value) {
		setNodeValue("venum", "string", value);
	}

        public static class EnumListList extends JList<EnumList> {

            public EnumListList() {
                super();
            }

            public EnumListList(JsonNode rowset) {
                super(rowset);
            }

            public EnumListList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected EnumList newItem(JsonNode row) {
                // Items are named "enumlist", the same as STRUCTURE_NAME, regardless of the list's
                // own name.
                return new EnumList("enumlist", row);
            }

        }

}
