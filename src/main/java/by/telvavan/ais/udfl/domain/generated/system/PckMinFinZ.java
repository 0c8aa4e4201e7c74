/*
 * Wraps a JSON row holding a key, a row number and a status, read and written through the
 * inherited node accessors, plus a child array under "pckminfint". getPckMinFinTList wraps that
 * array lazily in a cached PckMinFinT.PckMinFinTList behind an existence check, the setter
 * replaces it, and extractPckMinFinT detaches it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckMinFinZ extends JObject {

    

    private PckMinFinT.PckMinFinTList pckMinFinTList;
    
    
    public PckMinFinZ(JsonNode row) {
        super(row);
    }
    
    public PckMinFinZ() {
        super();
    }
    
    public PckMinFinZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

     public void setNPK(String n_pk) {
        setNodeValue("npk", "string", n_pk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

     public void setROWNUM(Integer row_num) {
        setNodeValue("rownum", "integer", row_num);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

     public void setCSTATUS(String c_status) {
        setNodeValue("cstatus", "string", c_status);
    }

    /**
     * Returns null for a missing or JSON-null "pckminfint", checked before the cache. Otherwise
     * the list wrapper is built once and reused.
     */
    public PckMinFinT.PckMinFinTList getPckMinFinTList() {
        if(!isPckMinFinTExist()) return null;
        if (pckMinFinTList == null) {
            pckMinFinTList = new PckMinFinT.PckMinFinTList("pckminfint", getNode().path("pckminfint"));
        }
        return pckMinFinTList;
    }

    public void setPckMinFinTList(PckMinFinT.PckMinFinTList pckminfint) {
        // Because the value is a list, it goes through setJListField rather than setJObjectField;
        // the cache is assigned only after that call returns.
        JObjectUtils.setJListField(this, "pckminfint", pckminfint);
        this.pckMinFinTList = pckminfint;
    }

    public JsonNode extractPckMinFinT() {
        return removeNode("pckminfint");        
    }

    public boolean isPckMinFinTExist() {
        JsonNode fieldNode = getNode().path("pckminfint");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckMinFinZList extends JList<PckMinFinZ> {

        
        public PckMinFinZList() {
            super();
        }

        public PckMinFinZList(JsonNode rowset) {
            super(rowset);
        }

        public PckMinFinZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckMinFinZ newItem(JsonNode row) {
            return new PckMinFinZ("pckminfinz", row);
        }
    }
}
