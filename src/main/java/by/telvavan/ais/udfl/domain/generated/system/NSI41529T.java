package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Данный класс располагается в описании RIB с именем nsi41529t
 *
 */

public class NSI41529T extends JObject {

    /**
     * Конструктор.
     * @param node Откуда берем.
     */
    public NSI41529T(JsonNode node) {
        super(node);
    }

    /**
     * пустой конструктор.
     */
    public NSI41529T() {
    }

    /**
     * Used by the list factory below, so each item carries the name "nsi41529t".
     */
    public NSI41529T(String name, JsonNode node) {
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
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVCODE(String val) {
        setNodeValue("vcode", "string", val);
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
    private NSI41529 nSI41529;

    public NSI41529 getNSI41529() {
        // A missing key and an explicit JSON null are both treated as absent and give null.
        if (isNSI41529Exist()) {
            // Built lazily and cached; later calls return the same instance without re-reading the
            // node.
            if (nSI41529 == null) {
                // Wraps the live subtree, so changes through the wrapper go into this object's
                // JSON.
                nSI41529 = new NSI41529("nsi41529", getNode().path("nsi41529"));
            }
            return nSI41529;
        } else {
            return null;
        }
    }

    /**
     * Updates the JSON before the cache so the getter and the node agree.
     */
    public void setNSI41529(NSI41529 nSI41529) {
        JObjectUtils.setJObjectField(this, "nsi41529", nSI41529);
        this.nSI41529 = nSI41529;
    }

    /**
     * Detaches and returns the "nsi41529" subtree; the cached wrapper is left as is.
     */
    public JsonNode extractNSI41529() {
        return removeNode("nsi41529");
    }

    /**
     * True only for a present, non-null value; an empty object counts as present.
     */
    public boolean isNSI41529Exist() {
        JsonNode node = getNode().path("nsi41529");
        return !(node.isMissingNode() || node.isNull());
    }
    /**
     * List of NSI41529T items built from a JSON array.
     */
    public static class NSI41529TList extends JList<NSI41529T> {

        @Override
        protected NSI41529T newItem(JsonNode node) {
            // Every element gets the fixed name "nsi41529t".
            return new NSI41529T("nsi41529t", node);
        }

        public NSI41529TList() {
        }

        public NSI41529TList(JsonNode node) {
            super(node);
        }

        public NSI41529TList(String name, JsonNode node) {
            super(name, node);
        }

    }
}
