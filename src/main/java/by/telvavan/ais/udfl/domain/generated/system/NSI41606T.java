/*
 * Wraps a JSON node as a typed record with eleven fields, each read and written by key through the
 * inherited getNodeValue and setNodeValue with a type tag. It has one nested object under
 * "nsi41606", exposed as an NSI41606 that is built on first read and cached in a field.
 * isNSI41606Exist decides between returning that wrapper and returning null. setNSI41606 writes
 * the node and then the cache, so getter and setter stay in step. The nested list wraps each
 * element node as an NSI41606T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41606T extends JObject {

    /** Кэш связанного объекта nsi41606 */
    private NSI41606 nSI41606;

    /**
     * Wraps an existing node, and all accessors below act on it.
     */
    public NSI41606T(JsonNode node) {
        super(node);
    }

    /**
     * No node is passed; initial state comes from the JObject no-argument constructor.
     */
    public NSI41606T() {
    }

    /**
     * Named form, used by the list below with "nsi41606t".
     */
    public NSI41606T(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast to String throws ClassCastException if the stored value has another runtime
        // type.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /** Тип: boolean */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Callers unboxing this Boolean need a non-null value.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        // vcode is read with the "integer" tag, matching NSI41606, so the nested object and this
        // record agree on its type.
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom and dto use "date" while dop uses "datetime". Each returns java.util.Date.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /** Тип: datetime */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /** Связанный объект nsi41606 или null, если его нет в узле */
    public NSI41606 getNSI41606() {
        // Presence is tested before the cache, so an absent or JSON-null child gives null. With
        // {"nsi41606": null}, for instance, the result is null.
        if (!isNSI41606Exist()) {
            return null;
        }
        // The wrapper is built once over the child subnode and returned again on later calls.
        if (nSI41606 == null) {
            nSI41606 = new NSI41606("nsi41606", getNode().path("nsi41606"));
        }
        return nSI41606;
    }

    /** Сохранить связанный объект nSI41606 */
    public void setNSI41606(NSI41606 nSI41606) {
        // The node is written before the cache field, so a following getNSI41606 returns this same
        // object.
        JObjectUtils.setJObjectField(this, "nsi41606", nSI41606);
        this.nSI41606 = nSI41606;
    }

    /** Удалить и получить объект nSI41606 */
    public JsonNode extractNSI41606() {
        // Hands the key to the inherited removeNode and returns its result as a raw JsonNode, not
        // an NSI41606.
        return removeNode("nsi41606");
    }

    public boolean isNSI41606Exist() {
        // Jackson's path yields a MissingNode for an absent key instead of null. The two checks
        // together reject both that case and an explicit JSON null.
        JsonNode node = getNode().path("nsi41606");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Typed list of NSI41606T records.
     */
    public static class NSI41606TList extends JList<NSI41606T> {

        public NSI41606TList() {
        }

        public NSI41606TList(JsonNode node) {
            super(node);
        }

        public NSI41606TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41606T newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41606t".
            return new NSI41606T("nsi41606t", node);
        }
    }
}
