/*
 * Typed view over one JSON row that combines scalar fields with an optional nested "nsi41056"
 * object. Scalars are read and written by lowercase key through the JObject base, each with a
 * datatype tag matching its annotation. The nested object is wrapped lazily as an NSI41056 and
 * cached in a field that the getter and setter share. isNSI41056Exist gates the getter, so the
 * getter returns null whenever the key is missing or JSON null. The nested list wraps rowset
 * entries as NSI41056T items named "nsi41056t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41056T extends JObject {

    /**
     * Cached wrapper for the nested node. It is read only after the existence check passes and is
     * overwritten by setNSI41056.
     */
    private NSI41056 nSI41056;


    public NSI41056T(JsonNode row) {
        super(row);
    }

    public NSI41056T() {
        super();
    }

    public NSI41056T(String name, JsonNode row) {
        super(name, row);
    }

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

    /**
     * BSELECT is the one boolean field. NSI41056 has no such field, so it exists only on this
     * outer row.
     */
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
    public String getCPARAGRAPH() {
        return (String) getNodeValue("cparagraph", "string");
    }

    public void setCPARAGRAPH(String value) {
        setNodeValue("cparagraph", "string", value);
    }

    /**
     * For {"nsi41056": {"vcode": "A"}}, the first call wraps that subnode and later calls return
     * the same object. For {"nsi41056": null} or an absent key, it returns null without touching
     * the cache.
     */
    public NSI41056 getNSI41056() {
        if (!isNSI41056Exist()) {
            return null;
        }

        if (nSI41056 == null) {
            nSI41056 = new NSI41056("nsi41056", getNode().path("nsi41056"));
        }

        return nSI41056;
    }

    /**
     * The object goes to JObjectUtils.setJObjectField under "nsi41056" before the cache is
     * replaced. This keeps the instance the getter hands out the same as the one just set.
     */
    public void setNSI41056(NSI41056 nSI41056) {
        JObjectUtils.setJObjectField(this, "nsi41056", nSI41056);

        this.nSI41056 = nSI41056;
    }

    /**
     * Returns whatever removeNode gives back for the key. The cached field is not cleared here, so
     * only the existence check decides what getNSI41056 returns afterwards.
     */
    public JsonNode extractNSI41056() {
        return removeNode("nsi41056");
    }

    /**
     * A missing key and an explicit JSON null both count as absent, while an empty object counts
     * as present.
     */
    public boolean isNSI41056Exist() {
        JsonNode fieldNode = getNode().path("nsi41056");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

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

    public static class NSI41056TList extends JList<NSI41056T> {

        public NSI41056TList() {
            super();
        }

        public NSI41056TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41056TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41056T newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new NSI41056T("nsi41056t", row);
        }

    }

}
