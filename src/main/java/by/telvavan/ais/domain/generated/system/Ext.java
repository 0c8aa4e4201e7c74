/*
 * Binds the accessors inherited from the core Ext type to the keys npk, rownum, cstatus and vext
 * of the wrapped JSON row. Each accessor uses a type tag that matches its cast. The nested list
 * builds one item of this package's Ext per row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class Ext extends by.telvavan.core.domain.Ext {

    public final static String STRUCTURE_NAME = "ext";

    public Ext(JsonNode row) {
        super(row);
    }

    public Ext() {
        super();
    }

    public Ext(String name, JsonNode row) {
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

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@Override
	public String getVEXT() {
		// The "vext" value is read as a string through the same node access as the other fields.
		return (String) getNodeValue("vext", "string");
	}

	@Override
	public void setVEXT(String value) {
		setNodeValue("vext", "string", value);
	}

        public static class ExtList extends JList<Ext> {

            public ExtList() {
                super();
            }

            public ExtList(JsonNode rowset) {
                super(rowset);
            }

            public ExtList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected Ext newItem(JsonNode row) {
                // Items are named "ext", equal to STRUCTURE_NAME.
                return new Ext("ext", row);
            }

        }

}
