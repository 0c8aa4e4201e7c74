/*
 * Holds the fields npk, rownum and cstatus of a row together with a list of PckMinTrudT records
 * kept under the "pckmintrudt" key. The scalar fields pass straight through getNodeValue and
 * setNodeValue, while the list is wrapped on first access, cached, and written back through
 * JObjectUtils.setJListField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckMinTrudZ extends JObject {

	/**
	 * List cache; it stays null until getPckMinTrudTList finds the key present, and
	 * setPckMinTrudTList replaces it.
	 */
	private PckMinTrudT.PckMinTrudTList pckMinTrudTList;

	public PckMinTrudZ(JsonNode row) {
		super(row);
	}

	public PckMinTrudZ() {
		super();
    }

	public PckMinTrudZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Returns null rather than an empty list when "pckmintrudt" is missing or JSON null, so
	 * callers must check the result before iterating.
	 */
	public PckMinTrudT.PckMinTrudTList getPckMinTrudTList() {
		if (!isPckMinTrudTExist()) {
			return null;
		}
		if (pckMinTrudTList == null) {
			pckMinTrudTList = new PckMinTrudT.PckMinTrudTList("pckmintrudt", getNode().path("pckmintrudt"));
		}
		return pckMinTrudTList;
	}

    public void setPckMinTrudTList(PckMinTrudT.PckMinTrudTList pckMinTrudTList) {
        // A list goes through setJListField, not the setJObjectField used for single child
        // objects.
        JObjectUtils.setJListField(this, "pckmintrudt", pckMinTrudTList);
        this.pckMinTrudTList = pckMinTrudTList;
    }

    public JsonNode extractPckMinTrudT() {
        return removeNode("pckmintrudt");
    }

	public boolean isPckMinTrudTExist() {
		JsonNode fieldNode = getNode().path("pckmintrudt");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class PckMinTrudZList extends JList<PckMinTrudZ> {
		public PckMinTrudZList() {
			super();
		}
		public PckMinTrudZList(JsonNode rowset) {
			super(rowset);
		}
		public PckMinTrudZList(String name, JsonNode node) {
			super(name, node);
		}
		protected PckMinTrudZ newItem(final JsonNode row) {
			return new PckMinTrudZ("pckmintrudz", row);
		}
	}

}
