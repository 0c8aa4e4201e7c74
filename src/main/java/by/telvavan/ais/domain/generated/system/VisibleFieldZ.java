/*
 * Wraps one JSON row as a typed record: the npk, rownum and cstatus getters override JObject's and
 * read keys of the backing node through getNodeValue, casting the result, while the setters write
 * back through setNodeValue. A nested visiblefieldt child is exposed as a
 * VisibleFieldT.VisibleFieldTList that is built on first read and cached. Existence is checked
 * before the cache is used. VisibleFieldZList turns a rowset into items of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class VisibleFieldZ extends JObject {

	/**
	 * Name given to every element VisibleFieldZList creates, whatever name the list itself was
	 * constructed with.
	 */
	public static final String STRUCTURE_NAME = "visiblefieldz";

	public VisibleFieldZ(JsonNode row) {
		super(row);
	}

	public VisibleFieldZ() {
	}

	public VisibleFieldZ(String name, JsonNode row) {
		super(name, row);
	}



	@Override
	public String getNPK() {
		// The cast relies on getNodeValue returning a String for the "string" tag; the "integer"
		// cast below follows the same pattern.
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

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	
	/**
	 * Cache for the child list, filled on the first successful read or by the setter and never
	 * cleared in this class.
	 */
	private VisibleFieldT.VisibleFieldTList visibleFieldTList;

    public VisibleFieldT.VisibleFieldTList getVisibleFieldTList() {
        // The existence check runs before the cache is consulted, so a missing or JSON null
        // visiblefieldt key yields null even when a list was cached earlier.
        if (!isVisibleFieldTExist()) return null;
        if (visibleFieldTList == null)
            visibleFieldTList = new VisibleFieldT.VisibleFieldTList("visiblefieldt", getNode().path("visiblefieldt"));
        return visibleFieldTList;
    }

    public void setVisibleFieldTList(VisibleFieldT.VisibleFieldTList visibleFieldTList){
        // The node is written before the cache is replaced, so if the helper throws, the field
        // keeps its previous list.
        JObjectUtils.setJListField(this, "visiblefieldt", visibleFieldTList);
        this.visibleFieldTList = visibleFieldTList;
    }

    public JsonNode extractVisibleFieldT(){
        return removeNode("visiblefieldt");
    }

    public boolean isVisibleFieldTExist(){
        JsonNode node = getNode().path("visiblefieldt");
        // Jackson's path() returns a missing node rather than null for an absent key, so both an
        // absent key and an explicit JSON null count as not existing.
        return !node.isMissingNode() && !node.isNull();
    }

public static class VisibleFieldZList extends JList<VisibleFieldZ> {
	public VisibleFieldZList() {
	}

	public VisibleFieldZList(JsonNode rowset) {
		super(rowset);
	}

	public VisibleFieldZList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected VisibleFieldZ newItem(JsonNode row) {
		return new VisibleFieldZ(STRUCTURE_NAME, row);
	}


	
}
}
