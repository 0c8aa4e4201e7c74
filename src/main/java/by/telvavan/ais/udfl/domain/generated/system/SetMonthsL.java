/*
 * Presents a JSON row with flat fields (npk, rownum, cstatus, cmonth, vmonth) and one optional
 * nested object under setcontrol, exposed as a SetControl. Flat fields go straight through
 * getNodeValue and setNodeValue. The nested object is wrapped on first read and cached,
 * setSetControl writes both the node and the cache, isSetControlExist guards the getter, and
 * extractSetControl detaches the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SetMonthsL extends JObject {

    public SetMonthsL(JsonNode row) {
        super(row);
    }

    public SetMonthsL() {
        super();
    }

    public SetMonthsL(String rowName, JsonNode row) {
        super(rowName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String newValue) {
        super.setNodeValue("npk", "string", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) super.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer newValue) {
        super.setNodeValue("rownum", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) super.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String newValue) {
        super.setNodeValue("cstatus", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCMONTH() {
        return (String) super.getNodeValue("cmonth", "string");
    }

    public void setCMONTH(String newValue) {
        super.setNodeValue("cmonth", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) super.getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String newValue) {
        super.setNodeValue("vmonth", "string", newValue);
    }

    /**
     * Cache for the setcontrol wrapper, filled by the getter on first use or by the setter.
     */
    private SetControl setControl;

    public SetControl getSetControl() {
        // The existence check runs before the cache is consulted, so once the node is removed or
        // set to JSON null the getter returns null even if a wrapper is still cached.
        if (isSetControlExist()) {
            if (setControl == null) {
                setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
            }
            return setControl;
        }
        return null;
    }

    /**
     * Writes the node through JObjectUtils first, then caches the same instance so later reads
     * return it instead of building a new wrapper.
     */
    public void setSetControl(SetControl newValue) {
        JObjectUtils.setJObjectField(this, "setcontrol", newValue);
        setControl = newValue;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        // Jackson's path never returns null: an absent key yields a missing node and an explicit
        // null yields a null node, so {"setcontrol":null} and {} both give false, while
        // {"setcontrol":{}} gives true.
        JsonNode node = getNode().path("setcontrol");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class SetMonthsLList extends JList<SetMonthsL> {
        public SetMonthsLList() {
        }

        public SetMonthsLList(JsonNode rowset) {
            super(rowset);
        }

        public SetMonthsLList(String rowName, JsonNode rowset) {
            super(rowName, rowset);
        }

        @Override
        protected SetMonthsL newItem(JsonNode row) {
            return new SetMonthsL("setmonthsl", row);
        }
    }
}
