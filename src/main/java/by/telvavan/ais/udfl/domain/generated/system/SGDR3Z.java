/*
 * Wraps one JSON row holding scalar fields and an optional nested SGDR3 under "sgdr3", which may
 * itself carry a setcontrol object. Scalars are read and written through JObject's getNodeValue
 * and setNodeValue with a lowercase key and a datatype tag. The nested SGDR3 wrapper is built
 * lazily on first read and cached, and it is reached only while the node is present and not JSON
 * null. The inner list type wraps each rowset row as an instance named "sgdr3z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR3Z extends JObject {

    public SGDR3Z(JsonNode row) {
        super(row);
    }

    public SGDR3Z() {}

    public SGDR3Z(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The String cast throws ClassCastException if getNodeValue returns another type for
        // "npk".
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // VPRIM
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    // NCNTRL
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        // ncntrl is read under the "integer" tag and cast to Integer.
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    // JObject SGDR3
    private SGDR3 sGDR3;

    /**
     * Returns null when "sgdr3" is missing or JSON null, checked before the cache, so it returns
     * null after extractSGDR3. Otherwise it wraps the child once as an SGDR3 named "sgdr3" and
     * reuses that instance.
     */
    public SGDR3 getSGDR3() {
        if (!isSGDR3Exist()) {
            return null;
        }
        if (sGDR3 == null) {
            sGDR3 = new SGDR3("sgdr3", getNode().path("sgdr3"));
        }
        return sGDR3;
    }

    public void setSGDR3(SGDR3 sGDR3) {
        // Writes into the JSON before caching, so if setJObjectField throws, the previously cached
        // SGDR3 is kept.
        JObjectUtils.setJObjectField(this, "sgdr3", sGDR3);
        this.sGDR3 = sGDR3;
    }

    public JsonNode extractSGDR3() {
        // Detaches the "sgdr3" node through removeNode and returns it; the getter then returns
        // null.
        return removeNode("sgdr3");
    }

    public boolean isSGDR3Exist() {
        JsonNode fieldNode = getNode().path("sgdr3");
        // Example: {"sgdr3": null} gives false, the same as a missing key, while {"sgdr3": {}}
        // gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR3ZList extends JList<SGDR3Z> {

        public SGDR3ZList() {}

        public SGDR3ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR3ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR3Z newItem(JsonNode row) {
            return new SGDR3Z("sgdr3z", row);
        }
    }
}
