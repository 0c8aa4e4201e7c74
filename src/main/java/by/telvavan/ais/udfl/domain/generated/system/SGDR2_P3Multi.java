/*
 * Wraps one JSON row holding the scalar fields npk, rownum, cstatus, ctype, vtype, cstran, vstran
 * and vnamew, plus a nested list stored under the key "sgdr2_p3transt". Scalars go through
 * getNodeValue and setNodeValue with the "string" or "integer" tag. The list is wrapped as an
 * SGDR2_P3TransTList on first access and cached; its setter writes through
 * JObjectUtils.setJListField before caching. SGDR2_P3MultiList turns each rowset row into an
 * instance with the path "sgdr2_p3multi".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Блок 5. Уточнения к заявлению о представлении отчета по СППФ
 * 
 */
public class SGDR2_P3Multi extends JObject {

    /**
     * Cache for the nested list wrapper. It stays null until the getter first finds the node or
     * the setter stores a list.
     */
    private SGDR2_P3TransT.SGDR2_P3TransTList sGDR2_P3TransTList;

    public SGDR2_P3Multi(JsonNode row) {
        super(row);
    }

    public SGDR2_P3Multi() {
        super();
    }

    public SGDR2_P3Multi(String path, JsonNode row) {
        super(path, row);
    }

    /**
     * Номер строки
     * 
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return ((String) getNodeValue("npk", "string"));
    }

    /**
     * Номер строки
     * 
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Порядковый номер строки
     * 
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // The only integer field here; all other scalars use the "string" tag and a String cast.
        return ((Integer) getNodeValue("rownum", "integer"));
    }

    /**
     * Порядковый номер строки
     * 
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return ((String) getNodeValue("cstatus", "string"));
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCTYPE() {
        return ((String) getNodeValue("ctype", "string"));
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVTYPE() {
        return ((String) getNodeValue("vtype", "string"));
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * Код операции
     * 
     */
    @SWSDescription(datatype="string")
    public String getCSTRAN() {
        return ((String) getNodeValue("cstran", "string"));
    }

    /**
     * Код операции
     * 
     */
    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    /**
     * Формулировка операции
     * 
     */
    @SWSDescription(datatype="string")
    public String getVSTRAN() {
        return ((String) getNodeValue("vstran", "string"));
    }

    /**
     * Формулировка операции
     * 
     */
    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAMEW() {
        return ((String) getNodeValue("vnamew", "string"));
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    /**
     * Блок 5.1 Суммы доходов и удержанного налога по операциям
     * 
     */
    public SGDR2_P3TransT.SGDR2_P3TransTList getSGDR2_P3TransTList() {
        // Checked before the cache on every call. If sgdr2_p3transt is absent or JSON null, the
        // result is null even when a list was cached earlier.
        if (!isSGDR2_P3TransTExist()) {
            return null;
        }
        if (sGDR2_P3TransTList == null) {
            // Built once with the path "sgdr2_p3transt" over the child node, then reused, so
            // callers share one list object per record.
            sGDR2_P3TransTList = new SGDR2_P3TransT.SGDR2_P3TransTList("sgdr2_p3transt", getNode().path("sgdr2_p3transt"));
        }
        return sGDR2_P3TransTList;
    }

    /**
     * Блок 5.1 Суммы доходов и удержанного налога по операциям
     * 
     */
    public void setSGDR2_P3TransTList(SGDR2_P3TransT.SGDR2_P3TransTList sGDR2_P3TransTList) {
        // A list field, hence setJListField. The passed list is cached so the next getter returns
        // it unchanged while the node exists.
        JObjectUtils.setJListField(this,"sgdr2_p3transt", sGDR2_P3TransTList);
        this.sGDR2_P3TransTList = sGDR2_P3TransTList;
    }

    /**
     * Блок 5.1 Суммы доходов и удержанного налога по операциям
     * 
     */
    public JsonNode extractSGDR2_P3TransT() {
        // Returns what removeNode gives back for the list key; the cached list field is not reset
        // here.
        return removeNode("sgdr2_p3transt");
    }

    /**
     * Блок 5.1 Суммы доходов и удержанного налога по операциям
     * 
     */
    public boolean isSGDR2_P3TransTExist() {
        // Jackson's path() never returns Java null. An absent key gives a MissingNode and a null
        // value a NullNode, and both give false here. An empty array gives true.
        JsonNode fieldNode = getNode().path("sgdr2_p3transt");
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    public static class SGDR2_P3MultiList
        extends JList<SGDR2_P3Multi>
    {


        public SGDR2_P3MultiList() {
            super();
        }

        public SGDR2_P3MultiList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3MultiList(String path, JsonNode node) {
            super(path, node);
        }

        @Override
        protected SGDR2_P3Multi newItem(JsonNode row) {
            // Each rowset row becomes an SGDR2_P3Multi with the fixed path "sgdr2_p3multi",
            // regardless of the list's own path.
            return new SGDR2_P3Multi("sgdr2_p3multi", row);
        }

    }

}
