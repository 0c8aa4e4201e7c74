/*
 * Top-level wrapper for a JSON row with NPK, ROWNUM and CSTATUS plus a list of SummaryEvrazesT
 * rows under "summaryevrazest", giving the chain SummaryEvrazesZ to SummaryEvrazesT to
 * SummaryEvrazes to a DocEvrAzEST list. Scalars go through getNodeValue/setNodeValue with a key
 * and type tag. The list is wrapped lazily and cached, gated by isSummaryEvrazesTExist.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEvrazesZ extends JObject {
    /**
     * Holds the wrapper once built, so repeated reads share one list object.
     */
    private SummaryEvrazesT.SummaryEvrazesTList summaryEvrazesTList;
    public SummaryEvrazesZ(JsonNode row) {
        super(row);
    }

    public SummaryEvrazesZ() {}
    public SummaryEvrazesZ(String name, JsonNode row) {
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
     * Passes the list name "summaryevrazest" along with the subtree, the same string each
     * SummaryEvrazesTList item is named with.
     */
    public SummaryEvrazesT.SummaryEvrazesTList getSummaryEvrazesTList(){
      if (!isSummaryEvrazesTExist()) {
            return null;
        }
        if (summaryEvrazesTList == null) {
            summaryEvrazesTList = new SummaryEvrazesT.SummaryEvrazesTList("summaryevrazest", getNode().path("summaryevrazest"));
        }
        return summaryEvrazesTList;
    }
    
    /**
     * Calls JObjectUtils.setJListField before updating the cache, so the node field and the cache
     * are both set from the same argument.
     */
    public void setSummaryEvrazesTList(SummaryEvrazesT.SummaryEvrazesTList summaryEvrazesTList) {
        JObjectUtils.setJListField(this, "summaryevrazest", summaryEvrazesTList);
        this.summaryEvrazesTList = summaryEvrazesTList;
    }

    public static class SummaryEvrazesZList extends JList<SummaryEvrazesZ> {
        public SummaryEvrazesZList() {}
        public SummaryEvrazesZList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryEvrazesZList(String name, JsonNode node) {
            super(name, node);
        }
        @Override protected SummaryEvrazesZ newItem(JsonNode row) {
            return new SummaryEvrazesZ("summaryevrazesz", row);
        }
    }
    
    /**
     * Hands back whatever the inherited removeNode returns for "summaryevrazest"; the cached list
     * field is left in place.
     */
    public JsonNode extractSummaryEvrazesT(){
    return removeNode("summaryevrazest");
    }
    
    /**
     * An absent key or JSON null gives false; an empty array still counts as present, so the
     * getter wraps it instead of returning null.
     */
    public boolean isSummaryEvrazesTExist(){
    JsonNode fieldNode = this.getNode().path("summaryevrazest");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
