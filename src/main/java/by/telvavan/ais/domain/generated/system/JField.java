/*
 * Wraps one "jfield" JSON row as typed properties. Each scalar getter casts what JObject's
 * getNodeValue returns for a lowercase key and a type name ("string", "integer" or "boolean"), and
 * each setter passes the same pair to setNodeValue, so scalars live only in the row's JSON. Three
 * keys hold nested data: "relatedfilter" as a RelatedFilterList, and "jfsetting" and
 * "comboboxsettings" as single objects. Each is wrapped on first read and cached in a field. For
 * each of them an is...Exist check guards the getter, set... hands the child to JObjectUtils
 * before caching it, and extract... passes the key to removeNode. JFieldList builds JField items
 * from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JField extends JObject {

    /**
     * Key this structure is known by; JFieldList.newItem passes the same string as each item's
     * path, so the two should change together.
     */
    public final static String STRUCTURE_NAME = "jfield";

    /**
     * Cache for the wrapper over the "relatedfilter" node; null until getRelatedFilterList first
     * finds the key present or setRelatedFilterList assigns it.
     */
    private RelatedFilter.RelatedFilterList relatedFilterList;  // relatedfilter
    /**
     * Cache for the "jfsetting" wrapper, filled the same lazy way as relatedFilterList.
     */
    private JFSetting jFSetting;  // jfsetting
    /**
     * Cache for the "comboboxsettings" wrapper, filled the same lazy way as relatedFilterList.
     */
    private ComboBoxSettings comboBoxSettings;  // comboboxsettings

    public JField(JsonNode row) {
        super(row);
    }

    public JField() {
    }

    /**
     * The path-taking form is the one JFieldList.newItem and JFieldT.getJField call, each with
     * path "jfield".
     */
    public JField(String path, JsonNode row) {
        super(path, row);
    }

    /**
     * Reads "npk" with type name "string", while other n-prefixed keys such as "norder" use
     * "integer"; a getNodeValue result of another class makes the cast throw ClassCastException.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public Integer getNORDER() {
        return (Integer) getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value) {
        setNodeValue("norder", "integer", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    public String getVTITLE() {
        return (String) getNodeValue("vtitle", "string");
    }

    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    public String getVTITLESHORT() {
        return (String) getNodeValue("vtitleshort", "string");
    }

    public void setVTITLESHORT(String value) {
        setNodeValue("vtitleshort", "string", value);
    }

    public String getVTITLES() {
        return (String) getNodeValue("vtitles", "string");
    }

    public void setVTITLES(String value) {
        setNodeValue("vtitles", "string", value);
    }

    public String getCUSERTYPE() {
        return (String) getNodeValue("cusertype", "string");
    }

    public void setCUSERTYPE(String value) {
        setNodeValue("cusertype", "string", value);
    }

    public String getVUSERTYPE() {
        return (String) getNodeValue("vusertype", "string");
    }

    public void setVUSERTYPE(String value) {
        setNodeValue("vusertype", "string", value);
    }

    public String getVSTRUCTURE() {
        return (String) getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value) {
        setNodeValue("vstructure", "string", value);
    }

    /**
     * "nitemtype" is read as an integer but "nitemsrc" further down as a string, so the n prefix
     * alone does not tell which cast a key gets.
     */
    public Integer getNITEMTYPE() {
        return (Integer) getNodeValue("nitemtype", "integer");
    }

    public void setNITEMTYPE(Integer value) {
        setNodeValue("nitemtype", "integer", value);
    }

    public String getVITEMTYPE() {
        return (String) getNodeValue("vitemtype", "string");
    }

    public void setVITEMTYPE(String value) {
        setNodeValue("vitemtype", "string", value);
    }

    public Integer getNMINSEARCH() {
        return (Integer) getNodeValue("nminsearch", "integer");
    }

    public void setNMINSEARCH(Integer value) {
        setNodeValue("nminsearch", "integer", value);
    }

    public String getNITEMSRC() {
        return (String) getNodeValue("nitemsrc", "string");
    }

    public void setNITEMSRC(String value) {
        setNodeValue("nitemsrc", "string", value);
    }

    public String getVITEMSRC() {
        return (String) getNodeValue("vitemsrc", "string");
    }

    public void setVITEMSRC(String value) {
        setNodeValue("vitemsrc", "string", value);
    }

    /**
     * Plain string key, separate from the structured "relatedfilter" child below; setting one does
     * not touch the other.
     */
    public String getVRELATEDFIELDS() {
        return (String) getNodeValue("vrelatedfields", "string");
    }

    public void setVRELATEDFIELDS(String value) {
        setNodeValue("vrelatedfields", "string", value);
    }

    /**
     * Checks existence before the cache, so once the key is absent or JSON null this returns null
     * even if a wrapper was cached earlier. Otherwise it wraps getNode().path("relatedfilter")
     * once, with path "relatedfilter", and returns that same instance on later calls. Example: for
     * {"relatedfilter": []} the first call builds the list and the second returns it; for
     * {"relatedfilter": null} both return null.
     */
    public RelatedFilter.RelatedFilterList getRelatedFilterList() {
        if (!isRelatedFilterExist()) {
            return null;
        }
        if (relatedFilterList == null) {
            relatedFilterList = new RelatedFilter.RelatedFilterList("relatedfilter", getNode().path("relatedfilter"));
        }
        return relatedFilterList;
    }

    /**
     * Calls JObjectUtils.setJListField before updating the cache, so if that call throws, the old
     * cached list stays. Passing null clears the cache, and the next getter call builds a fresh
     * wrapper if the key is still present.
     */
    public void setRelatedFilterList(RelatedFilter.RelatedFilterList relatedFilterList) {
        JObjectUtils.setJListField(this, "relatedfilter", relatedFilterList);
        this.relatedFilterList = relatedFilterList;
    }

    /**
     * Returns what removeNode gives back for "relatedfilter"; the relatedFilterList cache is left
     * as it is, and getRelatedFilterList relies on isRelatedFilterExist to decide what it returns
     * afterwards.
     */
    public JsonNode extractRelatedFilter() {
        return removeNode("relatedfilter");
    }

    /**
     * Jackson's path never returns null: an absent key yields a MissingNode and an explicit JSON
     * null yields a NullNode, and neither counts as existing. An empty array or object does count.
     */
    public boolean isRelatedFilterExist() {
        JsonNode fieldNode = getNode().path("relatedfilter");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public String getVLINKFIELD() {
        return (String) getNodeValue("vlinkfield", "string");
    }

    public void setVLINKFIELD(String value) {
        setNodeValue("vlinkfield", "string", value);
    }

    public String getVLINKVALUE() {
        return (String) getNodeValue("vlinkvalue", "string");
    }

    public void setVLINKVALUE(String value) {
        setNodeValue("vlinkvalue", "string", value);
    }

    /**
     * Like "nitemsrc", "nlinkhandling" is read as a string despite its n prefix, and it is stored
     * separately from "vlinkhandling".
     */
    public String getNLINKHANDLING() {
        return (String) getNodeValue("nlinkhandling", "string");
    }

    public void setNLINKHANDLING(String value) {
        setNodeValue("nlinkhandling", "string", value);
    }

    public String getVLINKHANDLING() {
        return (String) getNodeValue("vlinkhandling", "string");
    }

    public void setVLINKHANDLING(String value) {
        setNodeValue("vlinkhandling", "string", value);
    }

    public Boolean getBEXTCOLUMN() {
        return (Boolean) getNodeValue("bextcolumn", "boolean");
    }

    public void setBEXTCOLUMN(Boolean value) {
        setNodeValue("bextcolumn", "boolean", value);
    }

    public String getVEXTCOLUMNNAME() {
        return (String) getNodeValue("vextcolumnname", "string");
    }

    public void setVEXTCOLUMNNAME(String value) {
        setNodeValue("vextcolumnname", "string", value);
    }

    public Boolean getBLINKEDSTRUCTURE() {
        return (Boolean) getNodeValue("blinkedstructure", "boolean");
    }

    public void setBLINKEDSTRUCTURE(Boolean value) {
        setNodeValue("blinkedstructure", "boolean", value);
    }

    public String getVLINKEDSTRUCTURE() {
        return (String) getNodeValue("vlinkedstructure", "string");
    }

    public void setVLINKEDSTRUCTURE(String value) {
        setNodeValue("vlinkedstructure", "string", value);
    }

    public Boolean getBREQUIRED() {
        return (Boolean) getNodeValue("brequired", "boolean");
    }

    public void setBREQUIRED(Boolean value) {
        setNodeValue("brequired", "boolean", value);
    }

    public Integer getNCONTROLCODE() {
        return (Integer) getNodeValue("ncontrolcode", "integer");
    }

    public void setNCONTROLCODE(Integer value) {
        setNodeValue("ncontrolcode", "integer", value);
    }

    public Boolean getBDISALLOW() {
        return (Boolean) getNodeValue("bdisallow", "boolean");
    }

    public void setBDISALLOW(Boolean value) {
        setNodeValue("bdisallow", "boolean", value);
    }

    public Boolean getBDISALLOWOD() {
        return (Boolean) getNodeValue("bdisallowod", "boolean");
    }

    public void setBDISALLOWOD(Boolean value) {
        setNodeValue("bdisallowod", "boolean", value);
    }

    public Boolean getBUNIQUE() {
        return (Boolean) getNodeValue("bunique", "boolean");
    }

    public void setBUNIQUE(Boolean value) {
        setNodeValue("bunique", "boolean", value);
    }

    public Boolean getBHIDDEN() {
        return (Boolean) getNodeValue("bhidden", "boolean");
    }

    public void setBHIDDEN(Boolean value) {
        setNodeValue("bhidden", "boolean", value);
    }

    public Boolean getBHIDDENOD() {
        return (Boolean) getNodeValue("bhiddenod", "boolean");
    }

    public void setBHIDDENOD(Boolean value) {
        setNodeValue("bhiddenod", "boolean", value);
    }

    public Boolean getBNESTED() {
        return (Boolean) getNodeValue("bnested", "boolean");
    }

    public void setBNESTED(Boolean value) {
        setNodeValue("bnested", "boolean", value);
    }

    public Boolean getBFILLWITHOUTCARD() {
        return (Boolean) getNodeValue("bfillwithoutcard", "boolean");
    }

    public void setBFILLWITHOUTCARD(Boolean value) {
        setNodeValue("bfillwithoutcard", "boolean", value);
    }

    public Boolean getBHORIZONTAL() {
        return (Boolean) getNodeValue("bhorizontal", "boolean");
    }

    public void setBHORIZONTAL(Boolean value) {
        setNodeValue("bhorizontal", "boolean", value);
    }

    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }

    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }

    /**
     * Stored under its own key; setVPATH leaves "vpathoriginal" unchanged, so a caller that keeps
     * the two in step must set both.
     */
    public String getVPATHORIGINAL() {
        return (String) getNodeValue("vpathoriginal", "string");
    }

    public void setVPATHORIGINAL(String value) {
        setNodeValue("vpathoriginal", "string", value);
    }

    public String getNSOURCE() {
        return (String) getNodeValue("nsource", "string");
    }

    public void setNSOURCE(String value) {
        setNodeValue("nsource", "string", value);
    }

    public Boolean getBOVERRIDE() {
        return (Boolean) getNodeValue("boverride", "boolean");
    }

    public void setBOVERRIDE(Boolean value) {
        setNodeValue("boverride", "boolean", value);
    }

    public Boolean getBPRINTREPORT() {
        return (Boolean) getNodeValue("bprintreport", "boolean");
    }

    public void setBPRINTREPORT(Boolean value) {
        setNodeValue("bprintreport", "boolean", value);
    }

    public String getVCUSTOMPATH() {
        return (String) getNodeValue("vcustompath", "string");
    }

    public void setVCUSTOMPATH(String value) {
        setNodeValue("vcustompath", "string", value);
    }

    /**
     * Same pattern as getRelatedFilterList for the single "jfsetting" object: null while the key
     * is absent or JSON null, otherwise one cached JFSetting wrapped with path "jfsetting".
     */
    public JFSetting getJFSetting() {
        if (!isJFSettingExist()) {
            return null;
        }
        if (jFSetting == null) {
            jFSetting = new JFSetting("jfsetting", getNode().path("jfsetting"));
        }
        return jFSetting;
    }

    /**
     * Uses setJObjectField, the single-object counterpart of the setJListField call used for
     * "relatedfilter", then caches; the call order gives the same guarantees as
     * setRelatedFilterList.
     */
    public void setJFSetting(JFSetting jFSetting) {
        JObjectUtils.setJObjectField(this, "jfsetting", jFSetting);
        this.jFSetting = jFSetting;
    }

    /**
     * Like extractRelatedFilter, this leaves the jFSetting cache in place; isJFSettingExist
     * decides what getJFSetting returns afterwards.
     */
    public JsonNode extractJFSetting() {
        return removeNode("jfsetting");
    }

    public boolean isJFSettingExist() {
        JsonNode fieldNode = getNode().path("jfsetting");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same existence-then-cache pattern for "comboboxsettings", wrapped with path
     * "comboboxsettings".
     */
    public ComboBoxSettings getComboBoxSettings() {
        if (!isComboBoxSettingsExist()) {
            return null;
        }
        if (comboBoxSettings == null) {
            comboBoxSettings = new ComboBoxSettings("comboboxsettings", getNode().path("comboboxsettings"));
        }
        return comboBoxSettings;
    }

    /**
     * JObjectUtils is called first and the cache is updated after, as in setJFSetting.
     */
    public void setComboBoxSettings(ComboBoxSettings comboBoxSettings) {
        JObjectUtils.setJObjectField(this, "comboboxsettings", comboBoxSettings);
        this.comboBoxSettings = comboBoxSettings;
    }

    public JsonNode extractComboBoxSettings() {
        return removeNode("comboboxsettings");
    }

    public boolean isComboBoxSettingsExist() {
        JsonNode fieldNode = getNode().path("comboboxsettings");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of JField rows; its elements are created through newItem below.
     */
    public static class JFieldList extends JList<JField> {

        public JFieldList() {
        }

        public JFieldList(JsonNode rowset) {
            super(rowset);
        }

        public JFieldList(String path, JsonNode node) {
            super(path, node);
        }

        /**
         * Creates the element for one row, always with path "jfield", whatever path the list
         * itself was built with.
         */
        @Override
        protected JField newItem(JsonNode row) {
            return new JField("jfield", row);
        }
    }

}
