/*
 * Wraps one JSON row holding three common scalars, a vprim string and an optional nested
 * setcontrol object. Scalars go through JObject's getNodeValue and setNodeValue with a lowercase
 * key and a datatype tag. The setcontrol wrapper is built lazily on first read and cached, and it
 * is reached only while the node is present and not JSON null. The inner list type wraps each
 * rowset row as an instance named "sgdr3", the same name SGDR3Z uses for its nested SGDR3.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR3 extends JObject {

    public SGDR3(JsonNode row) {
        super(row);
    }

    public SGDR3() {}

    public SGDR3(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue returning a String for the "string" tag; any other type
        // throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum is read under the "integer" tag, so it arrives as an Integer.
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

    // JObject setControl
    private SetControl setControl;

    /**
     * Returns null when setcontrol is absent or JSON null, checked before the cache, so it returns
     * null after extractSetControl. Otherwise it wraps the child once and reuses that instance.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // The JSON is written before the field, so if setJObjectField throws, the previous cached
        // wrapper is kept.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        // Removes and returns the setcontrol node; isSetControlExist then reports false.
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        // path() gives a MissingNode for an absent key, so {} and {"setcontrol": null} both give
        // false, while {"setcontrol": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR3List extends JList<SGDR3> {

        public SGDR3List() {}

        public SGDR3List(JsonNode rowset) {
            super(rowset);
        }

        public SGDR3List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR3 newItem(JsonNode row) {
            return new SGDR3("sgdr3", row);
        }
    }
}
