/*
 * Wraps one JSON row (a Jackson JsonNode) as a typed record, reading and writing each scalar field
 * by its lowercase key through the JObject base. Each call passes a datatype tag that matches the
 * field's SWSDescription annotation. The row may also hold a nested "nsi41055" object. The
 * existence check, the lazy getter, the setter and the extract method all work on that key and
 * share one cached NSI41055 wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41055T extends JObject {

    /**
     * Cached wrapper over the nested "nsi41055" node. It is built on the first successful
     * getNSI41055 call or replaced by setNSI41055, and it is read only after the existence check
     * passes.
     */
    private NSI41055 nSI41055;


    public NSI41055T(JsonNode row) {
        super(row);
    }

    public NSI41055T() {
        super();
    }

    public NSI41055T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each accessor uses the lowercase form of its suffix as the key and casts what getNodeValue
     * returns to the declared type. A stored value of another type therefore throws
     * ClassCastException here.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO pass the tag "date" while DOP passes "datetime". All three return
     * java.util.Date, so the tag string handed to the base is the only difference between them.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * The existence check runs before the cache. If the key later disappears, this returns null
     * even though the field still holds the old wrapper.
     */
    public NSI41055 getNSI41055() {
        if (!isNSI41055Exist()) {
            return null;
        }

        if (nSI41055 == null) {
            nSI41055 = new NSI41055("nsi41055", getNode().path("nsi41055"));
        }

        return nSI41055;
    }

    /**
     * The object goes to JObjectUtils.setJObjectField under "nsi41055" before the cache is
     * replaced. A later getNSI41055 that passes the existence check then returns this instance
     * rather than wrapping the node again.
     */
    public void setNSI41055(NSI41055 nSI41055) {
        JObjectUtils.setJObjectField(this, "nsi41055", nSI41055);

        this.nSI41055 = nSI41055;
    }

    public JsonNode extractNSI41055() {
        return removeNode("nsi41055");
    }

    /**
     * Jackson's path never returns null: {} yields a missing node and {"nsi41055": null} yields a
     * null node, and both give false. Any other value, even an empty object, gives true.
     */
    public boolean isNSI41055Exist() {
        JsonNode fieldNode = getNode().path("nsi41055");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41055TList extends JList<NSI41055T> {

        public NSI41055TList() {
            super();
        }

        public NSI41055TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41055TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row handed to this hook becomes an NSI41055T named "nsi41055t".
         */
        @Override
        protected NSI41055T newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new NSI41055T("nsi41055t", row);
        }

    }

}
