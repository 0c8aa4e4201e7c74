/*
 * Wraps one JSON row holding five scalar fields (npk, rownum, cstatus, vprim, ncntrl) and an
 * optional nested DDIR3 record under "ddir3". Scalars are read and written by key and datatype tag
 * through the inherited getNodeValue/setNodeValue. The nested record is wrapped on first access
 * and cached, so repeated getDDIR3 calls return the same instance while the key is present.
 * setDDIR3 stores the value in the row through JObjectUtils and then updates the cache. DDIR3ZList
 * turns a rowset into DDIR3Z items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Описание объекта домена DDIR3Z.
 */
public class DDIR3Z extends JObject {

    private DDIR3 dDIR3;

    public DDIR3Z(JsonNode row) {
        super(row);
    }

    public DDIR3Z() {
    }

    public DDIR3Z(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        // The cast assumes getNodeValue yields an Integer for the "integer" tag; any other
        // non-null type would raise ClassCastException here.
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    public DDIR3 getDDIR3() {
        // Example: for a row {"npk":"7","ddir3":null} this check fails, so null is returned and no
        // wrapper is created.
        if (!isDDIR3Exist()) {
            return null; 
        }
        if (dDIR3 == null) {
            dDIR3 = new DDIR3("ddir3", getNode().path("ddir3"));
        }
        return dDIR3;
    }

    public void setDDIR3(DDIR3 dDIR3) {
        JObjectUtils.setJObjectField(this, "ddir3", dDIR3);
        this.dDIR3 = dDIR3;
    }

    /**
     * Removes the "ddir3" node through the inherited removeNode and returns its result, so the
     * caller gets raw JSON rather than a DDIR3 wrapper.
     */
    public JsonNode extractDDIR3() {
        return removeNode("ddir3");
    }

    public boolean isDDIR3Exist() {
        JsonNode fieldNode = getNode().path("ddir3");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR3ZList extends JList<DDIR3Z> {

        public DDIR3ZList() {
        }

        public DDIR3ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR3ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR3Z newItem(JsonNode row) {
            return new DDIR3Z("ddir3z", row);
        }
    }
}
