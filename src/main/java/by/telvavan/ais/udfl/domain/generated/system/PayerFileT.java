/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key with a type tag through
 * getNodeValue and casts the result, and each setter writes the same key and tag through
 * setNodeValue, so the scalar fields live only in the node held by JObject. The nested "rfl" child
 * is the exception: it is wrapped on demand in an RFL object, which is cached in a field beside
 * the node. The inner list type supplies newItem, which wraps a row as a PayerFileT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PayerFileT extends JObject {

    /**
     * Wraps an existing row node as it is. The name-taking constructor below also attaches a name;
     * newItem in the list uses that one.
     */
    public PayerFileT(final JsonNode row) {
        super(row);
    }

    public PayerFileT() {
    }

    public PayerFileT(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue. Keep all
     * three in step when changing a field, because the cast to String throws ClassCastException if
     * the returned value is of another type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String aNPK) {
        setNodeValue("npk", "string", aNPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer aROWNUM) {
        setNodeValue("rownum", "integer", aROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String aCSTATUS) {
        setNodeValue("cstatus", "string", aCSTATUS);
    }

    /**
     * The result is a boxed Boolean, so a caller that unboxes it to boolean gets a
     * NullPointerException whenever it is null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(final Boolean aBSELECT) {
        setNodeValue("bselect", "boolean", aBSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(final String aVFIO) {
        setNodeValue("vfio", "string", aVFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(final String aCLN) {
        setNodeValue("cln", "string", aCLN);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(final String aVUNP) {
        setNodeValue("vunp", "string", aVUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIODCALC() {
        return (String) getNodeValue("vperiodcalc", "string");
    }

    public void setVPERIODCALC(final String aVPERIODCALC) {
        setNodeValue("vperiodcalc", "string", aVPERIODCALC);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(final Integer aNMNS) {
        setNodeValue("nmns", "integer", aNMNS);
    }

    @SWSDescription(datatype = "string")
    public String getCKFROM() {
        return (String) getNodeValue("ckfrom", "string");
    }

    public void setCKFROM(final String aCKFROM) {
        setNodeValue("ckfrom", "string", aCKFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVKFORM() {
        return (String) getNodeValue("vkform", "string");
    }

    public void setVKFORM(final String aVKFORM) {
        setNodeValue("vkform", "string", aVKFORM);
    }

    /**
     * This field is tagged "datetime", while PckAMTSF tags its "dreg" as "date". Both come back as
     * java.util.Date, and only the tag string differs.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(final Date aDREG) {
        setNodeValue("dreg", "datetime", aDREG);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(final String aVASUBJECT) {
        setNodeValue("vasubject", "string", aVASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(final String aVPRIM) {
        setNodeValue("vprim", "string", aVPRIM);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(final String aVMNS) {
        setNodeValue("vmns", "string", aVMNS);
    }

    /**
     * Holds the wrapper for the "rfl" child. It is filled by the first getRFL call that finds the
     * child, or assigned directly by setRFL.
     */
    private RFL rFL;

    /**
     * The presence check runs before the cache on every call. A cached wrapper is therefore
     * returned only while "rfl" is present and not JSON null; otherwise the result is null even if
     * rFL is set. On the first hit, the wrapper is built over the child node from path("rfl")
     * under the name "rfl", and later calls reuse the same object.
     */
    public RFL getRFL() {
        if (!isRFLExist()) {
            return null;
        }
        if (rFL == null) {
            rFL = new RFL("rfl", getNode().path("rfl"));
        }
        return rFL;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then caches the same object. A
     * following getRFL then returns this instance instead of building a new wrapper, as long as
     * the child exists in the node.
     */
    public void setRFL(final RFL aRFL) {
        JObjectUtils.setJObjectField(this, "rfl", aRFL);
        rFL = aRFL;
    }

    /**
     * Returns what removeNode yields for the "rfl" key. The rFL field is not touched here; getRFL
     * relies on its own presence check instead.
     */
    public JsonNode extractRFL() {
        return removeNode("rfl");
    }

    /**
     * Jackson's path never returns Java null, so there are two negative cases. A row {} gives a
     * missing node, and {"rfl": null} gives a null node; both yield false. A row {"rfl": {}}
     * yields true.
     */
    public boolean isRFLExist() {
        JsonNode node = getNode().path("rfl");
        return (!node.isMissingNode() && !node.isNull());
    }

    public static class PayerFileTList extends JList<PayerFileT> {

        public PayerFileTList() {
        }

        public PayerFileTList(final JsonNode rowset) {
            super(rowset);
        }

        public PayerFileTList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PayerFileT newItem(JsonNode row) {
            return new PayerFileT("payerfilet", row);
        }
    }
}
