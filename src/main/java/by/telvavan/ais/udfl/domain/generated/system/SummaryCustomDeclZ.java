/*
 * Top level of the customs-declaration summary tree. It wraps a row with only "npk", "rownum" and
 * "cstatus" and a "summarycustomdeclt" rowset. The rowset is exposed as a SummaryCustomDeclTList,
 * and each item can reach one SummaryCustomDecl. The list wrapper is created on first access and
 * cached, and the key's presence is rechecked on every get.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCustomDeclZ extends JObject {
    
    /**
     * Cached list wrapper, filled by the first successful get or by the setter.
     */
    private SummaryCustomDeclT.SummaryCustomDeclTList summaryCustomDeclTList;
    
    
    public SummaryCustomDeclZ(JsonNode row) {
        super(row);
    }


    public SummaryCustomDeclZ() 
    {
    }

    public SummaryCustomDeclZ(String name, JsonNode row) {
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

    public SummaryCustomDeclT.SummaryCustomDeclTList getSummaryCustomDeclTList() {
        // When the key is missing or JSON null the caller gets null, not an empty list, so callers
        // must check for null.
        if (!isSummaryCustomDeclTExist()) {
            return null;
        }
        if (summaryCustomDeclTList == null) {
            // Built from the node once and returned unchanged on later calls.
            summaryCustomDeclTList = new SummaryCustomDeclT.SummaryCustomDeclTList("summarycustomdeclt", getNode().path("summarycustomdeclt"));
        }
        return summaryCustomDeclTList;
    }

    public void setSummaryCustomDeclTList(SummaryCustomDeclT.SummaryCustomDeclTList summaryCustomDeclTList) {
        JObjectUtils.setJListField(this, "summarycustomdeclt", summaryCustomDeclTList);
        // After this, the getter hands back the passed list as long as the key exists and is not
        // null.
        this.summaryCustomDeclTList = summaryCustomDeclTList;
    }

    public JsonNode extractSummaryCustomDeclT() {
        // Removes the key through the base and returns the result. The cached list is not reset,
        // but the presence check makes the getter return null afterwards.
        return removeNode("summarycustomdeclt");
    }

    public boolean isSummaryCustomDeclTExist() {
        final JsonNode fieldNode = getNode().path("summarycustomdeclt");
        // Missing and JSON null both give false; an empty array under the key gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCustomDeclZList extends JList<SummaryCustomDeclZ> {

        public SummaryCustomDeclZList() 
        {
        }

        public SummaryCustomDeclZList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCustomDeclZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCustomDeclZ newItem(JsonNode row) {
            // Each row becomes a SummaryCustomDeclZ named "summarycustomdeclz".
            return new SummaryCustomDeclZ("summarycustomdeclz", row);
        }
    }

}
