/*
 * Wraps one selectable JSON row of a money summary. It has the same year, count and sum fields as
 * SummaryCisMoney plus a boolean "bselect" flag, all read and written by lowercase key with a
 * declared datatype through the JObject base. A single nested SummaryCisMoney lives under
 * "summarycismoney" and is created on first access, then kept in a field. SummaryCisMoneyTList
 * maps rowset rows to instances named "summarycismoneyt", the same name SummaryCisMoneyZ uses when
 * it builds its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCisMoneyT extends JObject {
    
    /**
     * Cached child wrapper. It is null until getSummaryCisMoney finds the key present or
     * setSummaryCisMoney assigns it.
     */
    private SummaryCisMoney summaryCisMoney;
    
    
    public SummaryCisMoneyT(JsonNode row) {
        super(row);
    }


    public SummaryCisMoneyT() 
    {
    }

    public SummaryCisMoneyT(String name, JsonNode row) {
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
        // The stored value must come back from the base as a Boolean for the "boolean" datatype,
        // or the cast throws ClassCastException; a null result passes through as null.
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
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        // Read as "real" and cast to Double, like NSUM just above.
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public SummaryCisMoney getSummaryCisMoney() {
        // A missing key or JSON null returns null before the cache is consulted, so a stale cached
        // child is never handed out while the key is absent.
        if (!isSummaryCisMoneyExist()) {
            return null;
        }
        if (summaryCisMoney == null) {
            // The child gets the same name that SummaryCisMoneyList gives its items, so a row
            // wrapped either way is named alike.
            summaryCisMoney = new SummaryCisMoney("summarycismoney", getNode().path("summarycismoney"));
        }
        return summaryCisMoney;
    }

    public void setSummaryCisMoney(SummaryCisMoney summaryCisMoney) {
        // Unlike the list setters in sibling classes, this goes through setJObjectField because
        // the child is one object, not a rowset. The field is then updated so the getter returns
        // the given instance.
        JObjectUtils.setJObjectField(this, "summarycismoney", summaryCisMoney);
        this.summaryCisMoney = summaryCisMoney;
    }

    public JsonNode extractSummaryCisMoney() {
        // Removes the key through the base and returns what removeNode yields. The cached field is
        // not cleared, but the getter's presence check returns null afterwards.
        return removeNode("summarycismoney");
    }

    public boolean isSummaryCisMoneyExist() {
        final JsonNode fieldNode = getNode().path("summarycismoney");
        // {"summarycismoney": {}} gives true; an absent key or {"summarycismoney": null} gives
        // false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCisMoneyTList extends JList<SummaryCisMoneyT> {

        public SummaryCisMoneyTList() 
        {
        }

        public SummaryCisMoneyTList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCisMoneyTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCisMoneyT newItem(JsonNode row) {
            // Each row becomes a SummaryCisMoneyT named "summarycismoneyt".
            return new SummaryCisMoneyT("summarycismoneyt", row);
        }
    }

}
