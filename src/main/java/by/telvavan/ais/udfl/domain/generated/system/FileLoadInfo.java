/*
 * Typed wrapper over a JSON row with four scalar fields plus an optional nested "fabroad" array,
 * exposed as a FAbroad.FAbroadList. The list is built lazily from the node on the first get and
 * cached in a field. The setter writes into the node through JObjectUtils and then replaces the
 * cache, so the getter and setter stay pointed at the same list. The existence check guards every
 * get, so an absent or JSON-null "fabroad" key yields null even if a list was cached earlier.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FileLoadInfo extends JObject {

    public FileLoadInfo(JsonNode row) {
        super(row);
    }

    public FileLoadInfo() {
        super();
    }

    public FileLoadInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    @SWSDescription(datatype="string")
    public String getVFILENAME() { return (String)getNodeValue("vfilename", "string"); }
    public void setVFILENAME(String value) { setNodeValue("vfilename", "string", value); }

    /**
     * Cache for the wrapped list; it stays null until the first successful get or a set.
     */
    private FAbroad.FAbroadList fAbroadList;

    public FAbroad.FAbroadList getFAbroadList() {
        if (!isFAbroadExist()) {
            return null;
        }
        if (fAbroadList == null) {
            // The existence check has already passed, so the wrapper is built over the node found
            // under "fabroad" and is given that same key as its name.
            fAbroadList = new FAbroad.FAbroadList("fabroad", getNode().path("fabroad"));
        }
        return fAbroadList;
    }

    public void setFAbroadList(FAbroad.FAbroadList fAbroadList) {
        JObjectUtils.setJListField(this, "fabroad", fAbroadList);
        this.fAbroadList = fAbroadList;
    }

    public JsonNode extractFAbroad() {
        return removeNode("fabroad");
    }

    public boolean isFAbroadExist() {
        JsonNode fieldNode = getNode().path("fabroad");
        // path gives a MissingNode for an absent key, so no null check is needed; an explicit JSON
        // null counts as absent too.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() { return (Integer)getNodeValue("ngod", "integer"); }
    public void setNGOD(Integer value) { setNodeValue("ngod", "integer", value); }

    public static class FileLoadInfoList extends JList<FileLoadInfo> {

        public FileLoadInfoList() {
            super();
        }

        public FileLoadInfoList(JsonNode rowset) {
            super(rowset);
        }

        public FileLoadInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FileLoadInfo newItem(JsonNode row) {
            return new FileLoadInfo("fileloadinfo", row);
        }
    }
}
