/*
 * Wraps a JSON row as a record of twenty-eight typed scalar values plus an optional list of
 * FScanDoc rows under the key "fscandoc". Each scalar accessor pair passes a lowercase key and a
 * datatype tag to the inherited getNodeValue or setNodeValue; the tags date and datetime both come
 * back as java.util.Date, and the tag label comes back as a String. The FScanDoc list follows the
 * same pattern as the nested list in JRequestZ: existence check, lazily cached getter, setter that
 * writes through JObjectUtils before caching, and an extractor. JSrokList maps each row of a
 * rowset to a JSrok.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every getter casts what getNodeValue returns to its declared type, so an object of another type
 * under a key raises ClassCastException at the call, while null passes through.
 */
public class JSrok extends JObject {
    /**
     * Cache behind getFScanDocList; filled on the first successful read or by setFScanDocList, and
     * ignored whenever the "fscandoc" key is missing or JSON null.
     */
    private FScanDoc.FScanDocList fScanDocList;

    public JSrok(JsonNode row) {
        super(row);
    }

    public JSrok() {
    }

    public JSrok(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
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

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Declared with the tag "date", unlike dnotice and dop, which use "datetime"; both kinds are
     * cast to Date, so the tag passed here, not the Java type, is what tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDSTATEMENT() {
        return (Date) getNodeValue("dstatement", "date");
    }

    public void setDSTATEMENT(Date value) {
        setNodeValue("dstatement", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return (String) getNodeValue("cnos", "string");
    }

    public void setCNOS(String value) {
        setNodeValue("cnos", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String) getNodeValue("vnos", "string");
    }

    public void setVNOS(String value) {
        setNodeValue("vnos", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDRECEIVE() {
        return (Date) getNodeValue("dreceive", "date");
    }

    public void setDRECEIVE(Date value) {
        setNodeValue("dreceive", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDNEW() {
        return (Date) getNodeValue("dnew", "date");
    }

    public void setDNEW(Date value) {
        setNodeValue("dnew", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDPREV() {
        return (Date) getNodeValue("dprev", "date");
    }

    public void setDPREV(Date value) {
        setNodeValue("dprev", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDNOTICE() {
        return (Date) getNodeValue("dnotice", "datetime");
    }

    public void setDNOTICE(Date value) {
        setNodeValue("dnotice", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOPLAW() {
        return (Date) getNodeValue("doplaw", "date");
    }

    public void setDOPLAW(Date value) {
        setNodeValue("doplaw", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNOTIFOVER() {
        return (Integer) getNodeValue("nnotifover", "integer");
    }

    public void setNNOTIFOVER(Integer value) {
        setNodeValue("nnotifover", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCAUSEEXT() {
        return (Integer) getNodeValue("ncauseext", "integer");
    }

    public void setNCAUSEEXT(Integer value) {
        setNodeValue("ncauseext", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCAUSEEXT() {
        return (String) getNodeValue("vcauseext", "string");
    }

    public void setVCAUSEEXT(String value) {
        setNodeValue("vcauseext", "string", value);
    }

    /**
     * vscandoc is read as a plain string under its own key, apart from the "fscandoc" list handled
     * further down.
     */
    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String) getNodeValue("vscandoc", "string");
    }

    public void setVSCANDOC(String value) {
        setNodeValue("vscandoc", "string", value);
    }


    public FScanDoc.FScanDocList getFScanDocList() {
        // Returns null when "fscandoc" is absent or JSON null, even if a list was cached earlier,
        // so callers must test the result.
        if (!isFScanDocExist()) {return null;}
        if (fScanDocList == null) {
            // Created once over the subtree at "fscandoc" and reused, so every caller sees and
            // edits the same list wrapper.
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", this.getNode().path("fscandoc"));
        }
        return fScanDocList;
    }

    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList) {
        // The list is written into the node through JObjectUtils.setJListField first and cached
        // second, so the next getFScanDocList returns this same object if the key then counts as
        // present.
        JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    public JsonNode extractFScanDoc() {
        return removeNode("fscandoc");
    }

    public boolean isFScanDocExist() {
        // path never yields null: an absent key gives a MissingNode, so only a missing key or an
        // explicit JSON null counts as absent.
        JsonNode n = this.getNode().path("fscandoc");
        return !n.isMissingNode() && !n.isNull();
    }

    /**
     * The tag "label" is passed through unchanged and the value is cast to String; the annotation
     * carries the same tag.
     */
    @SWSDescription(datatype = "label")
    public String getLPRINTSETUP() {
        return (String) getNodeValue("lprintsetup", "label");
    }

    public void setLPRINTSETUP(String value) {
        setNodeValue("lprintsetup", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEF() {
        return (String) getNodeValue("vchief", "string");
    }

    public void setVCHIEF(String value) {
        setNodeValue("vchief", "string", value);
    }

    /**
     * NMNS and VMNS are distinct keys, one read with the integer tag and cast to Integer, the
     * other with the string tag and cast to String.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSSHORT() {
        return (String) getNodeValue("vmnsshort", "string");
    }

    public void setVMNSSHORT(String value) {
        setNodeValue("vmnsshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIMNSADR() {
        return (String) getNodeValue("vimnsadr", "string");
    }

    public void setVIMNSADR(String value) {
        setNodeValue("vimnsadr", "string", value);
    }


    public static class JSrokList extends JList<JSrok> {

        public JSrokList() {
        }

        public JSrokList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor for the field list
         * @param fieldName Field name
         * @param node Parent node
         */
        public JSrokList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected JSrok newItem(JsonNode row) {
            // Each row becomes a JSrok through the two-argument constructor, with the fixed field
            // name "jsrok" and the row as the node argument.
            return new JSrok("jsrok", row);
        }
    }
}
