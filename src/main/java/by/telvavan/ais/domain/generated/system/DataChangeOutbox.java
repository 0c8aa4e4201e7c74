/*
 * Typed view over one JSON row of an outbox record: key, row number, status, data id, structure
 * name, operation and a datetime. Each accessor reads or writes one lower-case key straight on the
 * wrapped node, with a type tag that matches its cast. This class adds no instance fields of its
 * own. The nested list class wraps each row of a rowset as one item.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DataChangeOutbox extends JObject {

    public final static String STRUCTURE_NAME = "datachangeoutbox";

    public DataChangeOutbox(JsonNode row) {
        super(row);
    }

    public DataChangeOutbox() {
        super();
    }

    public DataChangeOutbox(String name, JsonNode row) {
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
		// The result is a boxed Integer, so a null result passes through to the caller without
		// being unboxed.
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

	public String getDATAID() {
		return (String) getNodeValue("dataid", "string");
	}

	public void setDATAID(String value) {
		setNodeValue("dataid", "string", value);
	}

	public String getSTRUCTURENAME() {
		return (String) getNodeValue("structurename", "string");
	}

	public void setSTRUCTURENAME(String value) {
		setNodeValue("structurename", "string", value);
	}

	public String getOPERATION() {
		return (String) getNodeValue("operation", "string");
	}

	public void setOPERATION(String value) {
		setNodeValue("operation", "string", value);
	}

	@Override
	public Date getDOP() {
		// The "datetime" tag is paired with a Date cast; the getter and setter must use the same
		// key and tag for a written value to read back.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

        public static class DataChangeOutboxList extends JList<DataChangeOutbox> {

            public DataChangeOutboxList() {
                super();
            }

            public DataChangeOutboxList(JsonNode rowset) {
                super(rowset);
            }

            public DataChangeOutboxList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected DataChangeOutbox newItem(JsonNode row) {
                // Each item is named "datachangeoutbox", matching STRUCTURE_NAME, whatever name
                // the list itself was given.
                return new DataChangeOutbox("datachangeoutbox", row);
            }

        }

}
