/*
 * Wraps one JSON row as a resolution record. The record has many scalar fields (strings, integers,
 * two datetimes and one boolean) plus four optional nested objects under "setcontrol",
 * "ddiresolutioninfo", "ddiresolutionres" and "translogz". Each scalar getter passes its lowercase
 * JSON key and a datatype tag to the inherited getNodeValue and casts the result, and each setter
 * passes the same pair to setNodeValue. Each nested object is built on first access from the node
 * at its key and cached in its own field. Its setter writes through JObjectUtils and then replaces
 * that cache. DDIResolutionList builds DDIResolution items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Описание объекта домена DDIResolution.
 */
public class DDIResolution extends JObject {

    /**
     * These are four independent caches for the nested objects, each built over the same row node.
     * Each stays null until its getter first finds its key or its setter assigns it.
     */
    private SetControl setControl;

    private DDIResolutionInfo dDIResolutionInfo;

    private DDIResolutionRes dDIResolutionRes;

    private TransLogZ transLogZ;

    public DDIResolution(JsonNode row) {
        super(row);
    }

    /**
     * The no-argument form leaves node setup to JObject's own default constructor through the
     * implicit super().
     */
    public DDIResolution() {
    }

    /**
     * DDIResolutionList uses this form, passing "ddiresolution" as the name for each row it wraps.
     */
    public DDIResolution(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Key fields such as npk, npkrfl and npkrflmain are read under the "string" tag, not as
     * numbers.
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
        // Casts whatever getNodeValue yields for "rownum" to Integer; a null result passes through
        // the cast as null.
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
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Uses the "datetime" tag, so getNodeValue must yield a java.util.Date for the cast to
     * succeed; dop is read the same way.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    /**
     * Passes the Date with the "datetime" tag; how it is written into the row is left to
     * setNodeValue.
     */
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Read like any other integer field; nothing in this class checks or increments the version.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    /**
     * Stores whatever Integer is given, including null, with no range check in this class.
     */
    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }

    /**
     * Presence is checked on every call, so the cached wrapper is returned only while the key
     * still holds a non-null value. For a row without "setcontrol", the result is null and the
     * cache is not touched.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null; 
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes the value into the row first and only then updates the cache. If JObjectUtils throws,
     * the previous cached wrapper stays in place.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Removes the "setcontrol" node via the inherited removeNode and returns its result, so the
     * caller gets the detached JSON rather than a SetControl wrapper.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Jackson's path gives a MissingNode for an absent key instead of null, so this check covers
     * both an absent key and an explicit JSON null. An empty object still counts as present.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Follows the same lazy pattern as getSetControl: the wrapper is named "ddiresolutioninfo" and
     * built over the node at that key.
     */
    public DDIResolutionInfo getDDIResolutionInfo() {
        if (!isDDIResolutionInfoExist()) {
            return null; 
        }
        if (dDIResolutionInfo == null) {
            dDIResolutionInfo = new DDIResolutionInfo("ddiresolutioninfo", getNode().path("ddiresolutioninfo"));
        }
        return dDIResolutionInfo;
    }

    public void setDDIResolutionInfo(DDIResolutionInfo dDIResolutionInfo) {
        JObjectUtils.setJObjectField(this, "ddiresolutioninfo", dDIResolutionInfo);
        this.dDIResolutionInfo = dDIResolutionInfo;
    }

    /**
     * Returns the raw JSON under "ddiresolutioninfo" via removeNode, not a DDIResolutionInfo
     * wrapper.
     */
    public JsonNode extractDDIResolutionInfo() {
        return removeNode("ddiresolutioninfo");
    }

    public boolean isDDIResolutionInfoExist() {
        JsonNode fieldNode = getNode().path("ddiresolutioninfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Example: with "ddiresolutionres": {} in the row the presence check passes, so a wrapper over
     * the empty object is created and cached.
     */
    public DDIResolutionRes getDDIResolutionRes() {
        if (!isDDIResolutionResExist()) {
            return null; 
        }
        if (dDIResolutionRes == null) {
            dDIResolutionRes = new DDIResolutionRes("ddiresolutionres", getNode().path("ddiresolutionres"));
        }
        return dDIResolutionRes;
    }

    public void setDDIResolutionRes(DDIResolutionRes dDIResolutionRes) {
        JObjectUtils.setJObjectField(this, "ddiresolutionres", dDIResolutionRes);
        this.dDIResolutionRes = dDIResolutionRes;
    }

    public JsonNode extractDDIResolutionRes() {
        return removeNode("ddiresolutionres");
    }

    public boolean isDDIResolutionResExist() {
        JsonNode fieldNode = getNode().path("ddiresolutionres");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Mirrors the other nested getters for the "translogz" key, returning null when that key is
     * absent or null.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null; 
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    /**
     * As with the other setters, the row is updated through JObjectUtils before the cached
     * TransLogZ is replaced.
     */
    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * The boolean flag uses the "boolean" tag, and its result is cast to Boolean, so an absent
     * value comes back as whatever getNodeValue yields for it.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBISCANCELED() {
        return (Boolean) getNodeValue("biscanceled", "boolean");
    }

    public void setBISCANCELED(Boolean value) {
        setNodeValue("biscanceled", "boolean", value);
    }


    /**
     * Overrides JList's newItem so that each item built from a row is a DDIResolution named
     * "ddiresolution".
     */
    public static class DDIResolutionList extends JList<DDIResolution> {

        public DDIResolutionList() {
        }

        public DDIResolutionList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResolutionList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIResolution newItem(JsonNode row) {
            return new DDIResolution("ddiresolution", row);
        }
    }
}
