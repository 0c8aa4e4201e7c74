/*
 * Wraps a row with three scalar fields and an optional array under "sumexcesst", exposed as a
 * SumExcessT.SumExcessTList. The list wrapper is created on first access and cached, but
 * getSumExcessTList returns null whenever the key is missing or JSON null. setSumExcessTList
 * writes through JObjectUtils.setJListField and then caches the list it is given.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SumExcessL extends JObject {

    /**
     * Cached list, filled by getSumExcessTList on first use or by setSumExcessTList.
     */
    private SumExcessT.SumExcessTList sumExcessTList;

    public SumExcessL(JsonNode row) { super(row); }
    public SumExcessL() {}
    public SumExcessL(String name, JsonNode row) { super(name, row); }

    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) {  setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) {  setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) {  setNodeValue("cstatus", "string", value); }

    public SumExcessT.SumExcessTList getSumExcessTList() {
        // The existence check runs first, so a removed or nulled "sumexcesst" gives null even when
        // a list is cached.
        if (!isSumExcessTExist()) return null;
        if (sumExcessTList == null) {
            sumExcessTList = new SumExcessT.SumExcessTList("sumexcesst", getNode().path("sumexcesst"));
        }

        return sumExcessTList;
    }

    /**
     * Writes the list into the node first, then caches it, so the next getter call returns this
     * same instance while the key exists.
     */
    public void setSumExcessTList(SumExcessT.SumExcessTList sumExcessTList)  { JObjectUtils.setJListField(this, "sumexcesst", sumExcessTList); this.sumExcessTList = sumExcessTList; }
    public JsonNode extractSumExcessT() { return removeNode("sumexcesst"); }
    /**
     * For {} or {"sumexcesst": null} this is false; for {"sumexcesst": []} it is true.
     */
    public boolean isSumExcessTExist() {
        JsonNode fieldNode = getNode().path("sumexcesst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class SumExcessLList extends JList<SumExcessL> {
        public SumExcessLList() {}
        public SumExcessLList(JsonNode rowset) { super(rowset); }
        public SumExcessLList(String name, JsonNode node) { super(name, node); }

        /**
         * Each row is wrapped as SumExcessL named "sumexcessl".
         */
        protected SumExcessL newItem(JsonNode row) {
            return new SumExcessL("sumexcessl", row);
        }
    }
}
