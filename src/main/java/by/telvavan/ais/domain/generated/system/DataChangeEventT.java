/*
 * Wraps one JSON row as a typed change-event record. Each getter and setter reads or writes one
 * lower-case key on the wrapped node, tagged with a type name ("string", "integer", "datetime")
 * that matches the cast on the result. The row may also carry a nested "datachangeevent" object.
 * That object is exposed as a DataChangeEvent wrapper, built lazily and cached in a field that the
 * getter and setter share. The nested list class turns a JSON rowset into DataChangeEventT items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DataChangeEventT extends JObject {

    public final static String STRUCTURE_NAME = "datachangeeventt";

    /**
     * Cache for the nested wrapper. It is filled by the first successful getDataChangeEvent call
     * or by setDataChangeEvent.
     */
    private DataChangeEvent dataChangeEvent;

    public DataChangeEventT(JsonNode row) {
        super(row);
    }

    public DataChangeEventT() {
        super();
    }

    public DataChangeEventT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
	public String getNPK() {
		// The type tag and the cast go together; a value of any other runtime type here would make
		// the cast throw ClassCastException.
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
		// The "datetime" tag pairs with a java.util.Date cast, so callers get a Date rather than
		// the raw JSON text or number.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

    public DataChangeEvent getDataChangeEvent() {
        // The check runs on every call, before the cache is consulted. Once the key is gone or
        // holds JSON null, null is returned even if a wrapper was built earlier.
        if (!isDataChangeEventExist()) {
            return null;
        }
        if (dataChangeEvent == null) {
            // path() never yields null, and the key here is the same one the existence check just
            // accepted, so the wrapper always sits on a real child node.
            dataChangeEvent = new DataChangeEvent(
                "datachangeevent",
                getNode().path("datachangeevent"));
        }
        return dataChangeEvent;
    }

    public void setDataChangeEvent(DataChangeEvent dataChangeEvent) {
        // The value is written into the row first and then cached, so a later getter returns this
        // very instance instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "datachangeevent", dataChangeEvent);
        this.dataChangeEvent = dataChangeEvent;
    }

    public JsonNode extractDataChangeEvent() {
        // Hands the nested node to the caller through the inherited removeNode; the cached wrapper
        // field is not touched here.
        return removeNode("datachangeevent");
    }

    public boolean isDataChangeEventExist() {
        JsonNode fieldNode = getNode().path("datachangeevent");
        // Jackson's path() gives a MissingNode for an absent key, so both a missing key and an
        // explicit null count as absent. An empty object {} counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

        public static class DataChangeEventTList extends JList<DataChangeEventT> {

            public DataChangeEventTList() {
                super();
            }

            public DataChangeEventTList(JsonNode rowset) {
                super(rowset);
            }

            public DataChangeEventTList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected DataChangeEventT newItem(JsonNode row) {
                // Every row in the rowset gets the element name "datachangeeventt", the same
                // string as STRUCTURE_NAME.
                return new DataChangeEventT("datachangeeventt", row);
            }

        }

}
