/*
 * Wraps one selectable row of a customs-declaration summary. It has the same fields as
 * SummaryCustomDecl plus a boolean "bselect", each read or written by lowercase key and declared
 * datatype through the JObject base. One nested SummaryCustomDecl under "summarycustomdecl" is
 * wrapped on first access and kept in a field. Presence is rechecked against the node on every
 * read. SummaryCustomDeclTList maps rowset rows to instances named "summarycustomdeclt", the name
 * SummaryCustomDeclZ uses for its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCustomDeclT extends JObject {
    
    /**
     * Cached child wrapper. It is null until the getter first finds the key present or the setter
     * assigns it.
     */
    private SummaryCustomDecl summaryCustomDecl;
    
    
    public SummaryCustomDeclT(JsonNode row) {
        super(row);
    }


    public SummaryCustomDeclT() 
    {
    }

    public SummaryCustomDeclT(String name, JsonNode row) {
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

    /**
     * Выбор строки
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The cast needs a Boolean from the base for "boolean"; a null result stays null, while
        // any other type throws ClassCastException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * год
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * количество
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // This row has one real sum only, read as "real" and cast to Double.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public SummaryCustomDecl getSummaryCustomDecl() {
        // Presence is checked before the cache, so an absent or JSON-null key yields null
        // regardless of any earlier wrapper.
        if (!isSummaryCustomDeclExist()) {
            return null;
        }
        if (summaryCustomDecl == null) {
            // Named like the items of SummaryCustomDeclList, so a row is named the same whether
            // wrapped alone or in a list.
            summaryCustomDecl = new SummaryCustomDecl("summarycustomdecl", getNode().path("summarycustomdecl"));
        }
        return summaryCustomDecl;
    }

    public void setSummaryCustomDecl(SummaryCustomDecl summaryCustomDecl) {
        // The single child goes through setJObjectField, not the list variant. The field is then
        // updated so later gets return this instance.
        JObjectUtils.setJObjectField(this, "summarycustomdecl", summaryCustomDecl);
        this.summaryCustomDecl = summaryCustomDecl;
    }

    public JsonNode extractSummaryCustomDecl() {
        // Returns what removeNode yields for the key. The cached child remains in the field, but
        // the getter returns null while the key is gone.
        return removeNode("summarycustomdecl");
    }

    public boolean isSummaryCustomDeclExist() {
        final JsonNode fieldNode = getNode().path("summarycustomdecl");
        // {"summarycustomdecl": {}} gives true; a missing key or {"summarycustomdecl": null} gives
        // false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCustomDeclTList extends JList<SummaryCustomDeclT> {

        public SummaryCustomDeclTList() 
        {
        }

        public SummaryCustomDeclTList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCustomDeclTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCustomDeclT newItem(JsonNode row) {
            // Each row becomes a SummaryCustomDeclT named "summarycustomdeclt".
            return new SummaryCustomDeclT("summarycustomdeclt", row);
        }
    }

}
