/*
 * Wraps one JSON object as a typed FInfo record. Its scalar keys are read and written through
 * getNodeValue and setNodeValue, and it has one child list, fskks. That list is built on first
 * access, cached, guarded by a presence check, and replaced through a setter that updates both the
 * JSON and the cache. FInfoSKKSList turns array elements into FInfoSKKS objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * ОТВЕТ НА ЗАПРОС РАНЕЕ ЗАГРУЖЕННЫХ СККС
 */
public class FInfoSKKS extends FInfo {
    /**
     * Cache for the fskks wrapper, set on the first successful get or by setFSKKSList.
     */
    private FSKKS.FSKKSList fSKKSList;

    public FInfoSKKS(JsonNode node) {
        super(node);
    }

    public FInfoSKKS() {
    }

    public FInfoSKKS(String name, JsonNode node) {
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
     * Returns null when fskks is missing or JSON null. Otherwise it returns one cached wrapper
     * built on the first call. The presence check runs first, so a removed key yields null even
     * when a list was cached.
     */
    public FSKKS.FSKKSList getFSKKSList() {
        if (!isFSKKSExist()) {
            return null;
        }

        if (fSKKSList == null) {
            fSKKSList = new FSKKS.FSKKSList("fskks", getNode().path("fskks"));
        }

        return fSKKSList;
    }

    /**
     * Writes the JSON through JObjectUtils first, then the field, so both refer to the same list.
     */
    public void setFSKKSList(FSKKS.FSKKSList fSKKSList) {
        JObjectUtils.setJListField(this, "fskks", fSKKSList);
        this.fSKKSList = fSKKSList;
    }

    public JsonNode extractFSKKS() {
        return removeNode("fskks");
    }

    /**
     * For example, {"fskks": null} gives false, and {"fskks": [ ]} gives true.
     */
    public boolean isFSKKSExist() {
        JsonNode fieldNode = getNode().path("fskks");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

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
     * A Double cast matches the real tag; integer keys such as ngod use Integer instead.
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

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public static class FInfoSKKSList extends JList<FInfoSKKS> {
        public FInfoSKKSList() {
        }

        public FInfoSKKSList(JsonNode node) {
            super(node);
        }

        public FInfoSKKSList(String listName, JsonNode parent) {
            super(listName, parent);
        }

        @Override
        protected FInfoSKKS newItem(JsonNode item) {
            // Every element is named finfoskks, whatever list name the list was created with.
            return new FInfoSKKS("finfoskks", item);
        }
    }

}
