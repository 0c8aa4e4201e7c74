/*
 * Wraps a JSON row with three scalar fields (npk, rownum, cstatus) and an optional list of
 * SGDR2_P4P1P2T rows under the key sgdr2_p4p1p2t; each of those rows may in turn hold one
 * SGDR2_P4P1P2. Scalars go through the inherited node helpers by key and type tag. The list
 * wrapper is created lazily over the child node and cached, and it is returned only while the key
 * holds a non-null value.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Классы данных для структуры SGDR2_P4P1P2Z.
 */
public class SGDR2_P4P1P2Z extends JObject {

    /**
     * List cache; null until first built by the getter or set by the setter.
     */
    private SGDR2_P4P1P2T.SGDR2_P4P1P2TList sGDR2_P4P1P2TList;

    public SGDR2_P4P1P2Z(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P1P2Z() {
    }
    
    public SGDR2_P4P1P2Z(String name, JsonNode row) {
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

	public SGDR2_P4P1P2T.SGDR2_P4P1P2TList getSGDR2_P4P1P2TList() {
        // The existence check comes first on every call, so a cached list is not returned once the
        // key is absent or JSON null.
        if( ! isSGDR2_P4P1P2TExist() ) {
            return null;
        }
		
        if (this.sGDR2_P4P1P2TList == null) {
            // Built once over the child node found by path; later calls reuse the same object, so
            // changes made through it stay visible to every caller.
            this.sGDR2_P4P1P2TList = new SGDR2_P4P1P2T.SGDR2_P4P1P2TList("sgdr2_p4p1p2t", getNode().path("sgdr2_p4p1p2t"));
        }
        return this.sGDR2_P4P1P2TList;
    }

    public void setSGDR2_P4P1P2TList(SGDR2_P4P1P2T.SGDR2_P4P1P2TList sGDR2_P4P1P2TList) {
    	// Node first, then cache, so the getter returns this same list while the key stays present
    	// and non-null.
    	JObjectUtils.setJListField(this, "sgdr2_p4p1p2t", sGDR2_P4P1P2TList);
        this.sGDR2_P4P1P2TList = sGDR2_P4P1P2TList;
    }
    
    public JsonNode extractSGDR2_P4P1P2T() {
        return removeNode("sgdr2_p4p1p2t");
    }
    
    public boolean isSGDR2_P4P1P2TExist() {
        JsonNode fieldNode = getNode().path("sgdr2_p4p1p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P4P1P2ZList extends JList<SGDR2_P4P1P2Z> {
        public SGDR2_P4P1P2ZList() {
        }

        public SGDR2_P4P1P2ZList(JsonNode rowset) {
            super(rowset);
        }
        
        public SGDR2_P4P1P2ZList(String name, JsonNode node) {
        	super(name, node);
        }

        @Override
        protected SGDR2_P4P1P2Z newItem(JsonNode row) {
            // Each rowset row becomes an item named sgdr2_p4p1p2z.
            return new SGDR2_P4P1P2Z("sgdr2_p4p1p2z", row);
        }
    }
}
