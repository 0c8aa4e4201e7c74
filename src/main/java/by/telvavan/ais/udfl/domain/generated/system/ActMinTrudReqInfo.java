/*
 * Holds the main request details as a JObject over a JSON row: several scalars, including a status
 * string, a year, an amount and a test flag. It also carries a child list stored under
 * "fmidregreq" and exposed as an FMIDRegReq.FMIDRegReqList. The list getter checks that the key
 * exists on every call, builds the list wrapper once and caches it, and the setter writes through
 * JObjectUtils.setJListField before replacing the cache. ActMinTrudReq reaches this class through
 * its "actmintrudreqinfo" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Основные данные запроса
 * 
 */
public class ActMinTrudReqInfo
    extends JObject
{

    /**
     * Cached list wrapper for "fmidregreq"; only the list getter and setter write it.
     */
    private FMIDRegReq.FMIDRegReqList fMIDRegReqList;

    public ActMinTrudReqInfo(JsonNode row) {
        super(row);
    }

    public ActMinTrudReqInfo() {
        super();
    }

    public ActMinTrudReqInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // String read of "npk"; the cast fails only if getNodeValue returns a non-String.
        return ((String) getNodeValue("npk", "string"));
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer read of "rownum" under the "integer" tag.
        return ((Integer) getNodeValue("rownum", "integer"));
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Получить статус
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return ((String) getNodeValue("cstatus", "string"));
    }

    /**
     * Установить статус
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        // Integer read of "nsrctype"; the cast throws ClassCastException for any other stored
        // type.
        return ((Integer) getNodeValue("nsrctype", "integer"));
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    /**
     * Получить vsrctype
     */
    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return ((String) getNodeValue("vsrctype", "string"));
    }

    /**
     * Установить vsrctype
     */
    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    /**
     * Получить имя файла
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return ((String) getNodeValue("vfilename", "string"));
    }

    /**
     * Установить имя файла
     */
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Получить год
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return ((Integer) getNodeValue("nyear", "integer"));
    }

    /**
     * Установить год
     */
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNAMOUNT() {
        // Integer read of "namount"; the cast throws ClassCastException for any other stored type.
        return ((Integer) getNodeValue("namount", "integer"));
    }

    public void setNAMOUNT(Integer value) {
        setNodeValue("namount", "integer", value);
    }

    /**
     * Получить флаг тестирования
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBTEST() {
        // Boolean, not boolean, so a null result from getNodeValue passes through without
        // unboxing.
        return ((Boolean) getNodeValue("btest", "boolean"));
    }

    /**
     * Установить флаг тестирования
     */
    public void setBTEST(Boolean value) {
        setNodeValue("btest", "boolean", value);
    }

    public FMIDRegReq.FMIDRegReqList getFMIDRegReqList() {
        // Checked before the cache on every call, so null comes back while "fmidregreq" is missing
        // or JSON null, even after an earlier successful read.
        if (!isFMIDRegReqExist()) {
            return null;
        }
        if (fMIDRegReqList == null) {
            // The list is built from the child node at "fmidregreq" and is named after that key.
            fMIDRegReqList = new FMIDRegReq.FMIDRegReqList("fmidregreq", getNode().path("fmidregreq"));
        }
        return fMIDRegReqList;
    }

    public void setFMIDRegReqList(FMIDRegReq.FMIDRegReqList fMIDRegReqList) {
        // Lists go through setJListField rather than setJObjectField; the JSON is written first,
        // then the cache is replaced.
        JObjectUtils.setJListField(this, "fmidregreq", fMIDRegReqList);
        this.fMIDRegReqList = fMIDRegReqList;
    }

    public JsonNode extractFMIDRegReq() {
        // Returns the result of removeNode for this key; the cached list field is left unchanged.
        return removeNode("fmidregreq");
    }

    public boolean isFMIDRegReqExist() {
        JsonNode fieldNode = getNode().path("fmidregreq");
        // True only for a present, non-null node; an empty array still counts as present.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }


    /**
     * Typed list of ActMinTrudReqInfo records, built over a row set or a named node.
     */
    public static class ActMinTrudReqInfoList
        extends JList<ActMinTrudReqInfo>
    {

        public ActMinTrudReqInfoList() {
            super();
        }

        public ActMinTrudReqInfoList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudReqInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActMinTrudReqInfo newItem(JsonNode row) {
            // Element factory: rows become ActMinTrudReqInfo objects named "actmintrudreqinfo".
            return new ActMinTrudReqInfo("actmintrudreqinfo", row);
        }

    }

}
