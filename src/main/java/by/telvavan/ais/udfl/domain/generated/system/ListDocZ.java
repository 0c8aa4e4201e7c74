/*
 * Holds npk, rownum and cstatus, plus an optional "listdoct" array exposed as a ListDocTList. This
 * gives a three-level chain from ListDocZ to ListDocT to ListDoc. The list wrapper is made once
 * over path("listdoct") and cached in listDocTList. isListDocTExist is consulted before the cache,
 * so a missing or JSON-null key reads as null. ListDocZList wraps an array of these records under
 * the name "listdocz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ListDocZ extends by.telvavan.core.domain.JObject {

	public ListDocZ(JsonNode node) {
		super(node);
	}
	
	public ListDocZ() {
		super();
	}

	public ListDocZ(String fieldName, JsonNode parentNode) {
		super(fieldName, parentNode);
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
	
    private by.telvavan.ais.udfl.domain.generated.system.ListDocT.ListDocTList listDocTList;

    public by.telvavan.ais.udfl.domain.generated.system.ListDocT.ListDocTList getListDocTList() {
        if (!isListDocTExist()) {
            return null;
        }
        if (listDocTList == null) {
            listDocTList = new by.telvavan.ais.udfl.domain.generated.system.ListDocT.ListDocTList("listdoct", getNode().path("listdoct"));
        }
        return listDocTList;
    }

    /**
     * Goes through setJListField for the array key, then caches the given list. Passing null
     * clears the cache, so a later read rebuilds the wrapper from the node if the key is still
     * present.
     */
    public void setListDocTList(by.telvavan.ais.udfl.domain.generated.system.ListDocT.ListDocTList listDocTList) {
        JObjectUtils.setJListField(this, "listdoct", listDocTList);
        this.listDocTList = listDocTList;
    }

    public com.fasterxml.jackson.databind.JsonNode extractListDocT() {
        return removeNode("listdoct");
    }

    /**
     * Only key presence is tested, so an empty array, or even a non-array value, under "listdoct"
     * counts as existing.
     */
    public boolean isListDocTExist() {
        JsonNode node = getNode().path("listdoct");
        return !node.isMissingNode() && !node.isNull();
    }

	public static class ListDocZList extends by.telvavan.core.domain.JList<ListDocZ> {

		public ListDocZList() {
			super();
		}

		public ListDocZList(JsonNode node) {
			super(node);
		}

		public ListDocZList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		@Override
		protected ListDocZ newItem(JsonNode node) {
			return new ListDocZ("listdocz", node);
		}
	}
}
