/*
 * Top-level wrapper for a JSON row with NPK, ROWNUM and CSTATUS and a list of SummaryFsznT rows
 * under "summaryfsznt", completing the chain SummaryFsznZ to SummaryFsznT to SummaryFszn to a
 * DocFsznT list. Scalars pass through getNodeValue/setNodeValue with a key and type tag. The list
 * is wrapped lazily, cached, and built only when isSummaryFsznTExist finds a non-null value.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryFsznZ extends JObject {
    /**
     * Shared list wrapper, so repeated reads return one object.
     */
    private SummaryFsznT.SummaryFsznTList summaryFsznTList;
    public SummaryFsznZ(JsonNode row) {
        super(row);
    }

    public SummaryFsznZ() {}
    public SummaryFsznZ(String name, JsonNode row) {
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

    
    /**
     * Returns null for an absent or JSON-null key; otherwise builds the list once with name
     * "summaryfsznt" and reuses it.
     */
    public SummaryFsznT.SummaryFsznTList getSummaryFsznTList(){
      if (!isSummaryFsznTExist()) {
            return null;
        }
        if (summaryFsznTList == null) {
            summaryFsznTList = new SummaryFsznT.SummaryFsznTList("summaryfsznt", getNode().path("summaryfsznt"));
        }
        return summaryFsznTList;
    }
    
    /**
     * setJListField runs first, then the cache takes the same instance.
     */
    public void setSummaryFsznTList(SummaryFsznT.SummaryFsznTList summaryFsznTList) {
        JObjectUtils.setJListField(this, "summaryfsznt", summaryFsznTList);
        this.summaryFsznTList = summaryFsznTList;
    }

    public static class SummaryFsznZList extends JList<SummaryFsznZ> {
        public SummaryFsznZList() {}
        public SummaryFsznZList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryFsznZList(String name, JsonNode node) {
            super(name, node);
        }
        @Override protected SummaryFsznZ newItem(JsonNode row) {
            // Every row is named "summaryfsznz" regardless of the list's own name.
            return new SummaryFsznZ("summaryfsznz", row);
        }
    }
    
    public JsonNode extractSummaryFsznT(){
    return removeNode("summaryfsznt");
    }
    
    /**
     * An empty array under "summaryfsznt" counts as present, so the getter wraps it instead of
     * returning null.
     */
    public boolean isSummaryFsznTExist(){
    JsonNode fieldNode = this.getNode().path("summaryfsznt");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
