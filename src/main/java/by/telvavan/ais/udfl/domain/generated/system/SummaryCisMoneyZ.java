/*
 * Top level of the money-summary tree. It wraps a row carrying only "npk", "rownum" and "cstatus"
 * plus a "summarycismoneyt" rowset. That rowset is exposed as a SummaryCisMoneyTList, and each of
 * its items can in turn reach one SummaryCisMoney. The list wrapper is built lazily from the node
 * and cached, while presence is rechecked on every get.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCisMoneyZ extends JObject {
    
    /**
     * Cached list wrapper. It is null until first successful get or a set.
     */
    private SummaryCisMoneyT.SummaryCisMoneyTList summaryCisMoneyTList;
    
    
    public SummaryCisMoneyZ(JsonNode row) {
        super(row);
    }


    public SummaryCisMoneyZ() 
    {
    }

    public SummaryCisMoneyZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки п/п
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * статус
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public SummaryCisMoneyT.SummaryCisMoneyTList getSummaryCisMoneyTList() {
        // Absent or JSON-null "summarycismoneyt" means no list: the caller gets null, not an empty
        // list.
        if (!isSummaryCisMoneyTExist()) {
            return null;
        }
        if (summaryCisMoneyTList == null) {
            // Built once from the node under the key; later calls return this same instance.
            summaryCisMoneyTList = new SummaryCisMoneyT.SummaryCisMoneyTList("summarycismoneyt", getNode().path("summarycismoneyt"));
        }
        return summaryCisMoneyTList;
    }

    public void setSummaryCisMoneyTList(SummaryCisMoneyT.SummaryCisMoneyTList summaryCisMoneyTList) {
        JObjectUtils.setJListField(this, "summarycismoneyt", summaryCisMoneyTList);
        // Storing the argument after the utility call makes getSummaryCisMoneyTList return it, as
        // long as the key is present and not null.
        this.summaryCisMoneyTList = summaryCisMoneyTList;
    }

    public JsonNode extractSummaryCisMoneyT() {
        // Returns what removeNode gives for the key. The cached list is left in the field, but the
        // getter returns null while the key is absent.
        return removeNode("summarycismoneyt");
    }

    public boolean isSummaryCisMoneyTExist() {
        final JsonNode fieldNode = getNode().path("summarycismoneyt");
        // Missing and JSON-null both count as absent; an empty array counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCisMoneyZList extends JList<SummaryCisMoneyZ> {

        public SummaryCisMoneyZList() 
        {
        }

        public SummaryCisMoneyZList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCisMoneyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCisMoneyZ newItem(JsonNode row) {
            // Each row becomes a SummaryCisMoneyZ named "summarycismoneyz".
            return new SummaryCisMoneyZ("summarycismoneyz", row);
        }
    }

}
