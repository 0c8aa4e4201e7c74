/*
 * Wraps a row holding npk, rownum and cstatus plus a child list under the "calcinfocheckt" key,
 * read as CalcInfoCheckT records. The list getter checks the key first, then builds a
 * CalcInfoCheckTList once and caches it. The setter writes the list into the node through
 * JObjectUtils.setJListField and then replaces the cache, and extractCalcInfoCheckT returns
 * whatever removeNode gives back for that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("WeakerAccess")
public class CalcInfoCheckZ extends JObject {

    // fields
    private CalcInfoCheckT.CalcInfoCheckTList calcInfoCheckTList;

    public CalcInfoCheckZ(JsonNode row) {
        super(row);
    }

    public CalcInfoCheckZ() {
    }

    public CalcInfoCheckZ(String name, JsonNode row) {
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
    
    // public entity list fields getters and setters
    public CalcInfoCheckT.CalcInfoCheckTList getCalcInfoCheckTList() {
        // Returns null both for an absent key and for a JSON null under it; an empty array still
        // counts as present, so it gives a list rather than null.
        if (!isCalcInfoCheckTExist()) {
            return null;
        }
        if(calcInfoCheckTList == null) {
            // The list is named "calcinfocheckt", the same string as the key, while
            // CalcInfoCheckTList names each item it builds.
            calcInfoCheckTList = new CalcInfoCheckT.CalcInfoCheckTList("calcinfocheckt", getNode().path("calcinfocheckt"));
        }
        return calcInfoCheckTList;
    }

    public void setCalcInfoCheckTList(CalcInfoCheckT.CalcInfoCheckTList calcInfoCheckT) {
        // The node is written before the cache is replaced, so the next getter call returns this
        // exact list object without rebuilding it, provided the key is then present and not null.
        JObjectUtils.setJListField(this, "calcinfocheckt", calcInfoCheckT);
        this.calcInfoCheckTList = calcInfoCheckT;
    }

    public JsonNode extractCalcInfoCheckT() {
        return removeNode("calcinfocheckt");
    }

    public boolean isCalcInfoCheckTExist() {
        JsonNode fieldNode = getNode().path("calcinfocheckt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    public static class CalcInfoCheckZList extends JList<CalcInfoCheckZ> {

        public CalcInfoCheckZList() {
        }

        public CalcInfoCheckZList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoCheckZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoCheckZ newItem(JsonNode row) {
            return new CalcInfoCheckZ("calcinfocheckz", row);
        }

    }
    
}
