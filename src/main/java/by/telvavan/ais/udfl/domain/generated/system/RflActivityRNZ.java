/*
 * Holds three scalar properties and a nested list of RflActivityRNT rows under the rflactivityrnt
 * key. The list is checked with isRflActivityRNTExist, built lazily and cached on the first get,
 * replaced through JObjectUtils.setJListField and detached by extractRflActivityRNT. The existence
 * check runs on every get.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RflActivityRNZ extends JObject {

    /**
     * Cached list, returned only while the rflactivityrnt node is present and non-null.
     */
    private RflActivityRNT.RflActivityRNTList rflactivityrnt;

    public RflActivityRNZ(JsonNode row) {
        super(row);
    }

    public RflActivityRNZ() {
    }

    public RflActivityRNZ(String dataSet, JsonNode row) {
        super(dataSet, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }


    public RflActivityRNT.RflActivityRNTList getRflActivityRNTList() {
        if (!isRflActivityRNTExist()) {
            return null;
        }
        if (rflactivityrnt == null) {
            // The whole child node is handed to RflActivityRNTList as its rowset, and its items
            // then label themselves rflactivityrnt through newItem.
            rflactivityrnt = new RflActivityRNT.RflActivityRNTList("rflactivityrnt", getNode().path("rflactivityrnt"));
        }
        return rflactivityrnt;
    }

    public void setRflActivityRNTList(RflActivityRNT.RflActivityRNTList rflactivityrnt) {
        // Writes the list into the JSON before caching it, in the same order as the single-object
        // setter in RflActivityRNT.
        JObjectUtils.setJListField(this, "rflactivityrnt", rflactivityrnt);
        this.rflactivityrnt = rflactivityrnt;
    }

    public JsonNode extractRflActivityRNT() {
        return removeNode("rflactivityrnt");
    }

    public boolean isRflActivityRNTExist() {
        // An empty array still counts as present, since only missing and null nodes fail this
        // check.
        JsonNode node = getNode().path("rflactivityrnt");
        return (!node.isMissingNode() && !node.isNull());
    }

    public static class RflActivityRNZList extends JList<RflActivityRNZ> {
        public RflActivityRNZList() {
        }

        public RflActivityRNZList(JsonNode rowset) {
            super(rowset);
        }

        public RflActivityRNZList(String dataSet, JsonNode rowset) {
            super(dataSet, rowset);
        }

        @Override
        protected RflActivityRNZ newItem(JsonNode row) {
            return new RflActivityRNZ("rflactivityrnz", row);
        }
    }
}
