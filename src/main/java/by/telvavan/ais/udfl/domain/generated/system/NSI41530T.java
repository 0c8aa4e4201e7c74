package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Данный класс располагается в описании RIB с именем nsi41530t
 *
 */

public class NSI41530T extends JObject {

    /**
     * Конструктор.
     * @param node Откуда берем.
     */
    public NSI41530T(JsonNode node) {
        super(node);
    }

    /**
     * пустой конструктор.
     */
    public NSI41530T() {
    }

    /**
     * Used by the list factory below, so each item carries the name "nsi41530t".
     */
    public NSI41530T(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setBSELECT(Boolean val) {
        setNodeValue("bselect", "boolean", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        // The code is an integer, matching the nested NSI41530 and not the string code in
        // NSI41529T.
        return (Integer) getNodeValue("vcode", "integer");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVCODE(Integer val) {
        setNodeValue("vcode", "integer", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVNAME(String val) {
        setNodeValue("vname", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setCACT(String val) {
        setNodeValue("cact", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setDFROM(Date val) {
        setNodeValue("dfrom", "date", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setDTO(Date val) {
        setNodeValue("dto", "date", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVUSER(String val) {
        setNodeValue("vuser", "string", val);
    }

    // ENTITIES
    private NSI41530 nSI41530;

    public NSI41530 getNSI41530() {
        // A missing key and JSON null both make this return null.
        if (isNSI41530Exist()) {
            // Cached after the first build; later calls reuse the same wrapper.
            if (nSI41530 == null) {
                // Wraps the live subtree, so edits through it change this object's JSON.
                nSI41530 = new NSI41530("nsi41530", getNode().path("nsi41530"));
            }
            return nSI41530;
        } else {
            return null;
        }
    }

    /**
     * JSON is written first, then the cache, keeping both consistent.
     */
    public void setNSI41530(NSI41530 nSI41530) {
        JObjectUtils.setJObjectField(this, "nsi41530", nSI41530);
        this.nSI41530 = nSI41530;
    }

    /**
     * Removes and returns the subtree; the cached wrapper is not cleared.
     */
    public JsonNode extractNSI41530() {
        return removeNode("nsi41530");
    }

    /**
     * True only for a present, non-null value.
     */
    public boolean isNSI41530Exist() {
        JsonNode node = getNode().path("nsi41530");
        return !(node.isMissingNode() || node.isNull());
    }
    /**
     * List of NSI41530T items built from a JSON array.
     */
    public static class NSI41530TList extends JList<NSI41530T> {

        @Override
        protected NSI41530T newItem(JsonNode node) {
            // Each element gets the fixed name "nsi41530t".
            return new NSI41530T("nsi41530t", node);
        }

        public NSI41530TList() {
        }

        public NSI41530TList(JsonNode node) {
            super(node);
        }

        public NSI41530TList(String name, JsonNode node) {
            super(name, node);
        }

    }
}
