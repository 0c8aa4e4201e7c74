/*
 * Wraps a JSON node as a typed record with twelve fields, each read and written by key through the
 * inherited getNodeValue and setNodeValue with a type tag. It also exposes one nested object under
 * the key "nsi41605". That object is built lazily as an NSI41605, and the field keeps it so
 * repeated reads give the same wrapper. isNSI41605Exist decides whether the getter returns a
 * wrapper or null. setNSI41605 writes the node and refreshes the cached field. The nested list
 * class wraps each element node as an NSI41605T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41605T extends JObject {

    /** Кэш связанного объекта nsi41605 */
    private NSI41605 nSI41605;

    /**
     * Wraps an existing node, and all accessors below work on it.
     */
    public NSI41605T(JsonNode node) {
        super(node);
    }

    /**
     * No node is given; the starting state comes from the JObject no-argument constructor.
     */
    public NSI41605T() {
    }

    /**
     * Named form, used by the list below with "nsi41605t".
     */
    public NSI41605T(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Casting to String throws ClassCastException if getNodeValue returns another runtime type
        // for this key.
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
        // The Boolean wrapper may be unboxed by callers, which then needs a non-null value.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // vcode is a string here, matching NSI41605, whereas NSI41604T reads the same key as an
        // Integer.
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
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
    public String getNVAL() {
        // nval is stored with the "string" tag, so numeric use needs parsing.
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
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
        // dfrom and dto use "date" while dop uses "datetime". All three return java.util.Date.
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

    /** Связанный объект nsi41605 или null, если его нет в узле */
    public NSI41605 getNSI41605() {
        // Presence is checked before the cache, so a missing or JSON-null child returns null even
        // if a wrapper was cached earlier. For example, with {"nsi41605": null} the result is
        // null.
        if (!isNSI41605Exist()) {
            return null;
        }
        // The first call with the child present builds the wrapper over that subnode, and later
        // calls return the same object.
        if (nSI41605 == null) {
            nSI41605 = new NSI41605("nsi41605", getNode().path("nsi41605"));
        }
        return nSI41605;
    }

    /** Сохранить связанный объект nSI41605 */
    public void setNSI41605(NSI41605 nSI41605) {
        // The node is updated first, then the cache gets the same object, so a following
        // getNSI41605 returns it unchanged.
        JObjectUtils.setJObjectField(this, "nsi41605", nSI41605);
        this.nSI41605 = nSI41605;
    }

    /** Удалить и получить объект nSI41605 */
    public JsonNode extractNSI41605() {
        // Passes the key to the inherited removeNode and returns its result as a raw JsonNode
        // rather than an NSI41605.
        return removeNode("nsi41605");
    }

    public boolean isNSI41605Exist() {
        // path never returns null; an absent key gives a MissingNode. Testing isMissingNode and
        // isNull together covers both an absent key and an explicit JSON null.
        JsonNode node = getNode().path("nsi41605");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Typed list of NSI41605T records.
     */
    public static class NSI41605TList extends JList<NSI41605T> {

        public NSI41605TList() {
        }

        public NSI41605TList(JsonNode node) {
            super(node);
        }

        public NSI41605TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41605T newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41605t".
            return new NSI41605T("nsi41605t", node);
        }
    }
}
