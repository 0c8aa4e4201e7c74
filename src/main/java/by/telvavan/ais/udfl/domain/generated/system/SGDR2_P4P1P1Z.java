/*
 * Wraps a JSON row as a record with three scalar fields (npk, rownum, cstatus) and an optional
 * nested list stored under the key sgdr2_p4p1p1t. Scalar accessors read and write by key through
 * the inherited node helpers, each passing a type tag that matches its cast. The nested list is
 * built lazily over the child node and cached in a field. The inner list class wraps each row of a
 * rowset as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Классы данных для структуры SGDR2_P4P1P1Z.
 */
public class SGDR2_P4P1P1Z extends JObject {

    /**
     * Cache for the nested list wrapper; stays null until the getter first finds the key or the
     * setter assigns a list.
     */
    private SGDR2_P4P1P1T.SGDR2_P4P1P1TList sGDR2_P4P1P1TList;

    public SGDR2_P4P1P1Z(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P1P1Z() {
    }
    
    public SGDR2_P4P1P1Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

	public SGDR2_P4P1P1T.SGDR2_P4P1P1TList getSGDR2_P4P1P1TList() {
        // The presence check runs on every call, so null is returned whenever the key is absent or
        // holds JSON null, even if a wrapper was cached earlier.
        if( ! isSGDR2_P4P1P1TExist() ) {
            return null;
        }
		
        if (this.sGDR2_P4P1P1TList == null) {
            this.sGDR2_P4P1P1TList = new SGDR2_P4P1P1T.SGDR2_P4P1P1TList("sgdr2_p4p1p1t", getNode().path("sgdr2_p4p1p1t"));
        }
        return this.sGDR2_P4P1P1TList;
    }

    public void setSGDR2_P4P1P1TList(SGDR2_P4P1P1T.SGDR2_P4P1P1TList sGDR2_P4P1P1TList) {
    	// The node is updated first, then the cache, so the getter hands back this same object for
    	// as long as the key stays present and non-null.
    	JObjectUtils.setJListField(this, "sgdr2_p4p1p1t", sGDR2_P4P1P1TList);
        this.sGDR2_P4P1P1TList = sGDR2_P4P1P1TList;
    }
    
    public JsonNode extractSGDR2_P4P1P1T() {
        return removeNode("sgdr2_p4p1p1t");
    }
    
    public boolean isSGDR2_P4P1P1TExist() {
        JsonNode fieldNode = getNode().path("sgdr2_p4p1p1t");
        // Jackson's path never returns null: an absent key gives a missing node and an explicit
        // JSON null gives a null node, and both count as absent here.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P4P1P1ZList extends JList<SGDR2_P4P1P1Z> {
        public SGDR2_P4P1P1ZList() {
        }

        public SGDR2_P4P1P1ZList(JsonNode rowset) {
            super(rowset);
        }
        
        public SGDR2_P4P1P1ZList(String name, JsonNode node) {
        	super(name, node);
        }

        @Override
        protected SGDR2_P4P1P1Z newItem(JsonNode row) {
            // Each rowset row is wrapped under the fixed name sgdr2_p4p1p1z.
            return new SGDR2_P4P1P1Z("sgdr2_p4p1p1z", row);
        }
    }
}
