/*
 * Wraps one JSON row as a typed record with three scalar fields and an optional nested list of
 * SummaryEstateT rows stored under the key "summaryestatet". Scalars go straight through the
 * inherited getNodeValue/setNodeValue with a lowercase key and a type tag, and each getter casts
 * the result. The nested list is wrapped on first read and cached in a field.
 * isSummaryEstateTExist gates that getter, so the list is built only when the key holds a non-null
 * value.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEstateZ extends JObject {
    /**
     * Cached wrapper over the "summaryestatet" subtree, filled by the first successful getter call
     * or by the setter.
     */
    private SummaryEstateT.SummaryEstateTList summaryEstateTList;
    public SummaryEstateZ(JsonNode row) {
        super(row);
    }

    public SummaryEstateZ() {}
    public SummaryEstateZ(String name, JsonNode row) {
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
     * The existence check runs before the cache lookup, so once the key is absent or JSON null
     * this returns null even if a wrapper was cached earlier.
     */
    public SummaryEstateT.SummaryEstateTList getSummaryEstateTList(){
      if (!isSummaryEstateTExist()) {
            return null;
        }
        if (summaryEstateTList == null) {
            summaryEstateTList = new SummaryEstateT.SummaryEstateTList("summaryestatet", getNode().path("summaryestatet"));
        }
        return summaryEstateTList;
    }
    
    public void setSummaryEstateTList(SummaryEstateT.SummaryEstateTList summaryEstateTList) {
        JObjectUtils.setJListField(this, "summaryestatet", summaryEstateTList);
        this.summaryEstateTList = summaryEstateTList;
    }

    public static class SummaryEstateZList extends JList<SummaryEstateZ> {
        public SummaryEstateZList() {}
        public SummaryEstateZList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryEstateZList(String name, JsonNode node) {
            super(name, node);
        }
        /**
         * Every row gets the fixed name "summaryestatez", whatever name the list itself was built
         * with.
         */
        @Override protected SummaryEstateZ newItem(JsonNode row) {
            return new SummaryEstateZ("summaryestatez", row);
        }
    }
    
    public JsonNode extractSummaryEstateT(){
    return removeNode("summaryestatet");
    }
    
    public boolean isSummaryEstateTExist(){
    JsonNode fieldNode = this.getNode().path("summaryestatet");
    // path never returns null; an absent key gives a missing node, so {} and {"summaryestatet":
    // null} both give false, while an empty array [] gives true.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
