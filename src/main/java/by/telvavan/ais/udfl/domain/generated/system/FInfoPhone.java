/*
 * Wraps one JSON object as a typed FInfo record. Scalar keys are read and written through
 * getNodeValue and setNodeValue, each with a datatype tag matching its annotation. The fphone
 * child is exposed as an FPhoneList that is built on the first request and cached. That list is
 * guarded by a presence check and replaced through a setter that updates both the JSON and the
 * cache. FInfoPhoneList turns the elements of an array into FInfoPhone objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * ОТВЕТ НА ЗАПРОС РАНЕЕ ЗАГРУЖЕННЫХ ТЕЛЕФОННЫХ НОМЕРОВ
 */
public class FInfoPhone extends FInfo {
    /**
     * Cache for the fphone wrapper. It is set on the first successful getFPhoneList call or by
     * setFPhoneList.
     */
    private FPhone.FPhoneList fPhoneList;

    public FInfoPhone(JsonNode node) {
        super(node);
    }

    public FInfoPhone() {
    }

    /**
     * Used by FInfoPhoneList.newItem, which names every element finfophone.
     */
    public FInfoPhone(String name, JsonNode node) {
        super(name, node);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    @Override
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Returns null when fphone is missing or JSON null. Otherwise it builds the wrapper over that
     * node once and reuses it. The cache is read only after the presence check, so the getter
     * returns null once the key is gone even if a list was cached before.
     */
    public FPhone.FPhoneList getFPhoneList() {
        if (!isFPhoneExist()) {
            return null;
        }

        if (fPhoneList == null) {
            fPhoneList = new FPhone.FPhoneList("fphone", getNode().path("fphone"));
        }

        return fPhoneList;
    }

    /**
     * The order matters for readers of both views: the JSON is updated through JObjectUtils first,
     * then the cached field, so the object and its node hold the same list.
     */
    public void setFPhoneList(FPhone.FPhoneList fPhoneList) {
        JObjectUtils.setJListField(this, "fphone", fPhoneList);
        this.fPhoneList = fPhoneList;
    }

    /**
     * Hands the fphone key to the inherited removeNode and returns what it yields. The cache field
     * is left alone, and the getter's presence check decides what callers see afterwards.
     */
    public JsonNode extractFPhone() {
        return removeNode("fphone");
    }

    /**
     * A missing key gives a MissingNode from path, so there is no null to guard against. For
     * example, {"fphone": null} gives false, and {"fphone": [ ]} gives true.
     */
    public boolean isFPhoneExist() {
        JsonNode fieldNode = getNode().path("fphone");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * NGOD and NRELOAD override FInfo accessors, so code holding an FInfo reaches these keys too.
     */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    @Override
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * The real tag pairs with a Double cast, unlike the integer keys, which use Integer.
     */
    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        return (Double) getNodeValue("nreload", "real");
    }

    @Override
    public void setNRELOAD(Double value) {
        setNodeValue("nreload", "real", value);
    }

    /**
     * The remaining string keys are independent. No setter here validates or links its value to
     * another key.
     */
    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        return (String) getNodeValue("cencoding", "string");
    }

    public void setCENCODING(String value) {
        setNodeValue("cencoding", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String) getNodeValue("vencoding", "string");
    }

    public void setVENCODING(String value) {
        setNodeValue("vencoding", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDELIMITER() {
        return (String) getNodeValue("vdelimiter", "string");
    }

    public void setVDELIMITER(String value) {
        setNodeValue("vdelimiter", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEOPER() {
        return (String) getNodeValue("vnameoper", "string");
    }

    public void setVNAMEOPER(String value) {
        setNodeValue("vnameoper", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEOPERSHORT() {
        return (String) getNodeValue("vnameopershort", "string");
    }

    public void setVNAMEOPERSHORT(String value) {
        setNodeValue("vnameopershort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPELOAD() {
        return (String) getNodeValue("vtypeload", "string");
    }

    public void setVTYPELOAD(String value) {
        setNodeValue("vtypeload", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * A JList specialised for FInfoPhone. Its constructors forward unchanged, and newItem decides
     * the element type.
     */
    public static class FInfoPhoneList extends JList<FInfoPhone> {
        public FInfoPhoneList() {
        }

        public FInfoPhoneList(JsonNode node) {
            super(node);
        }

        public FInfoPhoneList(String listName, JsonNode parent) {
            super(listName, parent);
        }

        @Override
        protected FInfoPhone newItem(JsonNode item) {
            // Every element is created with the fixed name finfophone, whatever listName the list
            // itself was given.
            return new FInfoPhone("finfophone", item);
        }
    }

}
