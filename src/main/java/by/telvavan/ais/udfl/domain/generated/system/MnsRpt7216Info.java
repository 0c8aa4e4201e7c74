/*
 * Typed view over a JSON object with seven scalar fields and one nested list, "fpopregrequest".
 * Each scalar getter reads its key through getNodeValue with a datatype tag and casts the result
 * to String or Integer. The matching setter writes through setNodeValue with the same key and tag.
 * The list follows the lazy pattern: an existence check gates a getter that wraps the child node
 * once and caches the list. The setter uses JObjectUtils.setJListField rather than the object
 * variant.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7216Info extends JObject {

    /**
     * Cached list wrapper for "fpopregrequest". It stays null until the getter finds the key or
     * the setter assigns a list.
     */
    private FPopRegRequest.FPopRegRequestList fPopRegRequestList;

    public MnsRpt7216Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7216Info() {
    }

    public MnsRpt7216Info(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * The annotation's datatype equals the tag passed to getNodeValue in every getter here.
     * Changing one without the other leaves the description and the read out of step.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The Integer cast holds only if getNodeValue returns an Integer for the "integer" tag.
        // Other runtime types raise ClassCastException at this line.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer)getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return (String)getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNAMOUNT() {
        return (Integer)getNodeValue("namount", "integer");
    }

    public void setNAMOUNT(Integer value) {
        setNodeValue("namount", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    /**
     * The getter name ends in List, but the existence check is keyed on "fpopregrequest". An
     * absent key or JSON null returns null rather than an empty list.
     */
    public FPopRegRequest.FPopRegRequestList getFPopRegRequestList() {
        if (!isFPopRegRequestExist()) {
            return null;
        }
        if (fPopRegRequestList==null){
            fPopRegRequestList = new FPopRegRequest.FPopRegRequestList("fpopregrequest", getNode().path("fpopregrequest"));
        }
        return fPopRegRequestList;
    }

    /**
     * A list field goes through setJListField, while the single-object setters elsewhere use
     * setJObjectField.
     */
    public void setFPopRegRequestList(FPopRegRequest.FPopRegRequestList fPopRegRequestList) {
        JObjectUtils.setJListField(this, "fpopregrequest", fPopRegRequestList);
        this.fPopRegRequestList = fPopRegRequestList;
    }

    public JsonNode extractFPopRegRequest(){
        return removeNode("fpopregrequest");
    }

    /**
     * Absent and null are treated alike, so {"fpopregrequest": null} makes the getter return null.
     */
    public boolean isFPopRegRequestExist() {
        JsonNode jsonNode = getNode().path("fpopregrequest");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7216InfoList extends JList<MnsRpt7216Info> {

        public MnsRpt7216InfoList() {
        }

        public MnsRpt7216InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7216InfoList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Each element node becomes an MnsRpt7216Info named "mnsrpt7216info".
         */
        @Override
        protected MnsRpt7216Info newItem(JsonNode jsonNode) {
            return new MnsRpt7216Info("mnsrpt7216info", jsonNode);
        }
    }
}
