/*
 * Narrow outbox variant that exposes only the key ("npk") and the datetime ("dop"). Both are read
 * and written straight on the wrapped JSON node, with a type tag that matches the cast. The nested
 * list wraps each row of a rowset as an item of this type.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DataChangeOutboxF extends JObject {

    public final static String STRUCTURE_NAME = "datachangeoutboxf";

    public DataChangeOutboxF(JsonNode row) {
        super(row);
    }

    public DataChangeOutboxF() {
        super();
    }

    public DataChangeOutboxF(String name, JsonNode row) {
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
	public Date getDOP() {
		// The value is cast to Date because of the "datetime" tag; the other keys in the row are
		// reachable only through the inherited node access.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

        public static class DataChangeOutboxFList extends JList<DataChangeOutboxF> {

            public DataChangeOutboxFList() {
                super();
            }

            public DataChangeOutboxFList(JsonNode rowset) {
                super(rowset);
            }

            public DataChangeOutboxFList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected DataChangeOutboxF newItem(JsonNode row) {
                // Items are named "datachangeoutboxf", the same string as STRUCTURE_NAME.
                return new DataChangeOutboxF("datachangeoutboxf", row);
            }

        }

}
