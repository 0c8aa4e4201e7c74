/*
 * Wraps one JSON object as a typed record that extends FInfo. Each getter and setter pair reads or
 * writes one lowercase key through the inherited getNodeValue and setNodeValue, passing a datatype
 * tag that matches its @SWSDescription annotation. The fpopregrequest child is exposed as an
 * FPopRegRequestList that is built on first request and then cached. A presence check guards that
 * list, and the setter writes a list both into the JSON and into the cache. FInfoPdiList wraps a
 * JSON array so that each element is read as an FInfoPdi.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * ОТВЕТ ОБ ОБРАБОТКЕ ФАЙЛА ПЕРИОД. ДАННЫХ
 */
public class FInfoPdi extends FInfo {
    /**
     * Cache for the fpopregrequest list wrapper. It is filled by the first getFPopRegRequestList
     * call that passes the presence check, or by the setter, and is read only after that check
     * succeeds.
     */
    private FPopRegRequest.FPopRegRequestList fPopRegRequestList;

    public FInfoPdi(JsonNode node) {
        super(node);
    }

    public FInfoPdi() {
    }

    /**
     * Named form used by FInfoPdiList.newItem, which gives every element the name finfopdi.
     */
    public FInfoPdi(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Overrides an FInfo accessor. Three things must stay in step when editing: the datatype tag
     * passed to getNodeValue, the annotation, and the cast. Here all three are string and String.
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The integer tag pairs with an Integer cast. Changing the tag without the cast, or the
     * reverse, would leave the cast expecting a different type from the one the tag describes.
     */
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

    /**
     * Label keys are read and written as String like string keys, but they carry their own label
     * tag in both the annotation and the getNodeValue call.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    /**
     * This and the next three integer keys are read and written independently. Nothing in this
     * class checks their ranges or how they relate to one another.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHFROM() {
        return (Integer) getNodeValue("nmonthfrom", "integer");
    }

    public void setNMONTHFROM(Integer value) {
        setNodeValue("nmonthfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM() {
        return (Integer) getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTHTILL() {
        return (Integer) getNodeValue("nmonthtill", "integer");
    }

    public void setNMONTHTILL(Integer value) {
        setNodeValue("nmonthtill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL() {
        return (Integer) getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNBVCOUNT() {
        return (Integer) getNodeValue("nbvcount", "integer");
    }

    public void setNBVCOUNT(Integer value) {
        setNodeValue("nbvcount", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return (String) getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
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
     * Returns null when the key is absent or holds JSON null. Otherwise it wraps the node under
     * fpopregrequest once and returns the same instance on later calls. The presence check runs
     * before the cache is consulted, so a list cached earlier is not returned once the key is no
     * longer present.
     */
    public FPopRegRequest.FPopRegRequestList getFPopRegRequestList() {
        if (!isFPopRegRequestExist()) {
            return null;
        }

        if (fPopRegRequestList == null) {
            fPopRegRequestList = new FPopRegRequest.FPopRegRequestList("fpopregrequest", getNode().path("fpopregrequest"));
        }

        return fPopRegRequestList;
    }

    /**
     * Writes the list into the JSON through JObjectUtils, then replaces the cache. The getter
     * returns this instance for as long as the presence check finds the key.
     */
    public void setFPopRegRequestList(FPopRegRequest.FPopRegRequestList fPopRegRequestList) {
        JObjectUtils.setJListField(this, "fpopregrequest", fPopRegRequestList);
        this.fPopRegRequestList = fPopRegRequestList;
    }

    /**
     * Passes the fpopregrequest key to the inherited removeNode and returns its result. The cached
     * field is not touched here; the getter instead relies on its presence check.
     */
    public JsonNode extractFPopRegRequest() {
        return removeNode("fpopregrequest");
    }

    /**
     * path never returns null; a missing key gives a MissingNode. Both that and an explicit null
     * count as absent. For example, {"fpopregrequest": null} yields false, while
     * {"fpopregrequest": []} yields true, and the getter then wraps the empty array.
     */
    public boolean isFPopRegRequestExist() {
        JsonNode fieldNode = getNode().path("fpopregrequest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String) getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        setNodeValue("vpunkt", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String) getNodeValue("vstr", "string");
    }

    public void setVSTR(String value) {
        setNodeValue("vstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String) getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String value) {
        setNodeValue("vhouse", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String) getNodeValue("vkorp", "string");
    }

    public void setVKORP(String value) {
        setNodeValue("vkorp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKV() {
        return (String) getNodeValue("vkv", "string");
    }

    public void setVKV(String value) {
        setNodeValue("vkv", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Its constructors pass straight to JList, and newItem is the hook that turns each element
     * node into an FInfoPdi.
     */
    public static class FInfoPdiList extends JList<FInfoPdi> {
        public FInfoPdiList() {
        }

        public FInfoPdiList(JsonNode node) {
            super(node);
        }

        public FInfoPdiList(String listName, JsonNode parent) {
            super(listName, parent);
        }

        @Override
        protected FInfoPdi newItem(JsonNode item) {
            // Each element gets the fixed name finfopdi, whatever list name was given to the
            // constructor.
            return new FInfoPdi("finfopdi", item);
        }
    }

}
