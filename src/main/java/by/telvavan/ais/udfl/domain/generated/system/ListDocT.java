/*
 * Typed view over a JSON object that has all eleven ListDoc keys plus bselect and vasubject. It
 * also owns an optional nested "listdoc" object surfaced as a ListDoc. Scalar keys go through
 * getNodeValue and setNodeValue with a type tag and a cast. The nested object is wrapped lazily
 * over getNode().path("listdoc") and cached in the listDoc field, with isListDocExist checked
 * before every cached read. ListDocTList maps each array element to a ListDocT named "listdoct",
 * which is the key ListDocZ uses for its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ListDocT extends by.telvavan.core.domain.JObject {

	public ListDocT(JsonNode node) {
		super(node);
	}
	
	public ListDocT() {
		super();
	}

	public ListDocT(String fieldName, JsonNode parentNode) {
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
	/**
	 * This is the only Boolean key in these records. A non-null value returned for the "boolean"
	 * tag must be a Boolean, or the cast throws ClassCastException.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}
	@SWSDescription(datatype = "string")
	public String getCVDOC() {
		return (String)getNodeValue("cvdoc", "string");
	}
	
	public void setCVDOC(String value) {
		setNodeValue("cvdoc", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVVDOC() {
		return (String)getNodeValue("vvdoc", "string");
	}
	
	public void setVVDOC(String value) {
		setNodeValue("vvdoc", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVSER() {
		return (String)getNodeValue("vser", "string");
	}
	
	public void setVSER(String value) {
		setNodeValue("vser", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVNOM() {
		return (String)getNodeValue("vnom", "string");
	}
	
	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String)getNodeValue("cln", "string");
	}
	
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVDOCNVYD() {
		return (String)getNodeValue("vdocnvyd", "string");
	}
	
	public void setVDOCNVYD(String value) {
		setNodeValue("vdocnvyd", "string", value);
	}
	@SWSDescription(datatype = "date")
	public java.util.Date getDDOCDVYD() {
		return (java.util.Date)getNodeValue("ddocdvyd", "date");
	}
	
	public void setDDOCDVYD(java.util.Date value) {
		setNodeValue("ddocdvyd", "date", value);
	}
	@SWSDescription(datatype = "date")
	public java.util.Date getDEXPIRE() {
		return (java.util.Date)getNodeValue("dexpire", "date");
	}
	
	public void setDEXPIRE(java.util.Date value) {
		setNodeValue("dexpire", "date", value);
	}
	/**
	 * ListDoc has no accessor for vasubject, so this key is reachable only on ListDocT itself, not
	 * through getListDoc().
	 */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}
	
    /**
     * Cache for the ListDoc wrapper. It is set by getListDoc on first use or by setListDoc, and
     * extractListDoc does not reset it.
     */
    private by.telvavan.ais.udfl.domain.generated.system.ListDoc listDoc;

    /**
     * With {"listdoc":{"cln":"A"}}, the check passes and the cache is empty, so a ListDoc over
     * that child is stored and returned; a second call returns the same object. With
     * {"listdoc":null}, isNull is true and null is returned.
     */
    public by.telvavan.ais.udfl.domain.generated.system.ListDoc getListDoc() {
        if (!isListDocExist()) {
            return null;
        }
        if (listDoc == null) {
            listDoc = new by.telvavan.ais.udfl.domain.generated.system.ListDoc("listdoc", getNode().path("listdoc"));
        }
        return listDoc;
    }

    public void setListDoc(by.telvavan.ais.udfl.domain.generated.system.ListDoc listDoc) {
        JObjectUtils.setJObjectField(this, "listdoc", listDoc);
        this.listDoc = listDoc;
    }

    /**
     * Returns whatever removeNode yields for "listdoc". Because getListDoc tests existence first,
     * the cached wrapper is not returned while the key is absent.
     */
    public com.fasterxml.jackson.databind.JsonNode extractListDoc() {
        return removeNode("listdoc");
    }

    public boolean isListDocExist() {
        JsonNode node = getNode().path("listdoc");
        return !node.isMissingNode() && !node.isNull();
    }

	public static class ListDocTList extends by.telvavan.core.domain.JList<ListDocT> {

		public ListDocTList() {
			super();
		}

		public ListDocTList(JsonNode node) {
			super(node);
		}

		public ListDocTList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		@Override
		protected ListDocT newItem(JsonNode node) {
			return new ListDocT("listdoct", node);
		}
	}
}
