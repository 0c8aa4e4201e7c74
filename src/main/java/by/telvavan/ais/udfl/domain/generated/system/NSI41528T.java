package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Данный класс располагается в описании RIB с именем nsi41528t
 *
 */

public class NSI41528T extends JObject {

    /**
     * Конструктор.
     * @param node Откуда берем.
     */
    public NSI41528T(JsonNode node) {
        super(node);
    }

    /**
     * пустой конструктор.
     */
    public NSI41528T() {
    }

    /**
     * Used by the list factory below, so each item carries the fixed name "nsi41528t" rather than
     * one derived from its node.
     */
    public NSI41528T(String name, JsonNode node) {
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
        // The declared datatype "integer" is passed to the base accessor and the result cast to
        // Integer; a mismatched stored value surfaces as a ClassCastException here.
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
        // "datetime" keeps the time of day, unlike "date" used by the fields above.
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
    private NSI41528 nSI41528;

    public NSI41528 getNSI41528() {
        // A missing key and an explicit JSON null both count as absent here, so the result is null
        // in either case.
        if (isNSI41528Exist()) {
            // The wrapper is built once and cached; later calls return the same instance even if
            // the underlying node was replaced by other means.
            if (nSI41528 == null) {
                // path() never returns null, so the wrapper always gets a node, at worst a missing
                // one, though the check above rules that out.
                nSI41528 = new NSI41528("nsi41528", getNode().path("nsi41528"));
            }
            return nSI41528;
        } else {
            return null;
        }
    }

    /**
     * Writes the nested object into the JSON first, then updates the cache, so the getter and the
     * node stay in step.
     */
    public void setNSI41528(NSI41528 nSI41528) {
        JObjectUtils.setJObjectField(this, "nsi41528", nSI41528);
        this.nSI41528 = nSI41528;
    }

    /**
     * Removes the "nsi41528" subtree and returns it; the cached wrapper is not cleared, so the
     * getter's existence check decides what it returns afterwards.
     */
    public JsonNode extractNSI41528() {
        return removeNode("nsi41528");
    }

    /**
     * True only when the key is present and not JSON null; an empty object still counts as
     * present.
     */
    public boolean isNSI41528Exist() {
        JsonNode node = getNode().path("nsi41528");
        return !(node.isMissingNode() || node.isNull());
    }
    /**
     * List of NSI41528T items, each wrapped from one element of the backing JSON array.
     */
    public static class NSI41528TList extends JList<NSI41528T> {

        /**
         * Called by the base list for every element, so all items share the name "nsi41528t".
         */
        @Override
        protected NSI41528T newItem(JsonNode node) {
            return new NSI41528T("nsi41528t", node);
        }

        public NSI41528TList() {
        }

        public NSI41528TList(JsonNode node) {
            super(node);
        }

        public NSI41528TList(String name, JsonNode node) {
            super(name, node);
        }

    }
}
