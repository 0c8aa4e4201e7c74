/*
 * Wraps one JSON row with four scalar fields (npk, rownum, cstatus, vprim) and one optional nested
 * object under "setcontrol". Each scalar accessor forwards its JSON key and a datatype tag to the
 * inherited getNodeValue/setNodeValue, and the getter casts the result to the declared Java type.
 * The nested SetControl is built lazily from the node at "setcontrol" and cached in a field. The
 * setter writes the value into the row via JObjectUtils and then replaces the cache. DDIR3List
 * builds DDIR3 items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Описание объекта домена DDIR3.
 */
public class DDIR3 extends JObject {

    /**
     * Lazily built SetControl view; it is null until getSetControl finds the key or setSetControl
     * assigns a value.
     */
    private SetControl setControl;

    public DDIR3(JsonNode row) {
        super(row);
    }

    public DDIR3() {
    }

    public DDIR3(String name, JsonNode row) {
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
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Jackson's path never returns null, so a missing key yields a MissingNode. An explicit JSON
     * null also counts as absent, while an empty object counts as present.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR3List extends JList<DDIR3> {

        public DDIR3List() {
        }

        public DDIR3List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR3List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR3 newItem(JsonNode row) {
            return new DDIR3("ddir3", row);
        }
    }
}
