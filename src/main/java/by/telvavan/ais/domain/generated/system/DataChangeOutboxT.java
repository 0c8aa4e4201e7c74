/*
 * Typed view over one JSON outbox row with the same scalar fields as DataChangeOutbox. Each field
 * is read or written by key, with a type tag that matches the cast. The row may also nest a
 * "datachangeoutbox" object, which is returned as a DataChangeOutbox wrapper. That wrapper is
 * built on first access and cached in a field shared by the getter and setter. The existence check
 * guards the getter on every call, and the nested list class wraps each row of a rowset as one
 * item.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DataChangeOutboxT extends JObject {

    public final static String STRUCTURE_NAME = "datachangeoutboxt";

    /**
     * Cached nested wrapper; it is set either lazily by the getter or directly by
     * setDataChangeOutbox.
     */
    private DataChangeOutbox dataChangeOutbox;

    public DataChangeOutboxT(JsonNode row) {
        super(row);
    }

    public DataChangeOutboxT() {
        super();
    }

    public DataChangeOutboxT(String name, JsonNode row) {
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
		// The "datetime" tag is paired with a Date cast; the setter writes with the same key and
		// tag so the value reads back.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

    public DataChangeOutbox getDataChangeOutbox() {
        // The existence test comes before the cache, so a removed or null node makes this return
        // null even when a wrapper was cached before.
        if (!isDataChangeOutboxExist()) {
            return null;
        }
        if (dataChangeOutbox == null) {
            // The wrapper is built over the child node under "datachangeoutbox" and is named with
            // that same key.
            dataChangeOutbox = new DataChangeOutbox(
                "datachangeoutbox",
                getNode().path("datachangeoutbox"));
        }
        return dataChangeOutbox;
    }

    public void setDataChangeOutbox(DataChangeOutbox dataChangeOutbox) {
        // The value is written into the row before caching, so the node and the getter's result
        // refer to the value just set.
        JObjectUtils.setJObjectField(this, "datachangeoutbox", dataChangeOutbox);
        this.dataChangeOutbox = dataChangeOutbox;
    }

    public JsonNode extractDataChangeOutbox() {
        // Detaches the nested node through the inherited removeNode and returns its result; the
        // cached field is left unchanged here.
        return removeNode("datachangeoutbox");
    }

    public boolean isDataChangeOutboxExist() {
        JsonNode fieldNode = getNode().path("datachangeoutbox");
        // An absent key (MissingNode from path()) and an explicit JSON null are both treated as
        // not present; any other node, even {}, counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

        public static class DataChangeOutboxTList extends JList<DataChangeOutboxT> {

            public DataChangeOutboxTList() {
                super();
            }

            public DataChangeOutboxTList(JsonNode rowset) {
                super(rowset);
            }

            public DataChangeOutboxTList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected DataChangeOutboxT newItem(JsonNode row) {
                // Each row is wrapped with the name "datachangeoutboxt", equal to STRUCTURE_NAME.
                return new DataChangeOutboxT("datachangeoutboxt", row);
            }

        }

}
