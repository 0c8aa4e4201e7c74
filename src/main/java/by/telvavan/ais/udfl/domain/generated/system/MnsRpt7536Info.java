package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Flat field set of report 7536 plus an embedded "foutfile" list; every accessor reads and writes
 * the backing JSON node by key.
 */
public class MnsRpt7536Info extends JObject {

    private FOutFile.FOutFileList fOutFileList;

    
    /** Конструктор JObject(JsonNode row) */
    public MnsRpt7536Info(JsonNode row) {
        super(row);
    }

    /** Конструктор JObject() */
    public MnsRpt7536Info() {
    }

    /** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7536Info(String name, JsonNode row) {
        super(name, row);
    }

    /** get field npk (string) */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue returning a String for datatype "string"; the key and
        // datatype must stay in step with the setter.
        return (String) getNodeValue("npk", "string");
    }

    /** set field npk (string) */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** get field rownum (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // A missing or null "rownum" is returned as null, so unboxing into int needs a null check
        // first.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /** set field rownum (integer) */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** get field cstatus (string) */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /** set field cstatus (string) */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /** get field label01 (label) */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        // Label fields are typed "label" rather than "string" but are still read as String.
        return (String) getNodeValue("label01", "label");
    }

    /** set field label01 (label) */
    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    /** get field label02 (label) */
    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    /** set field label02 (label) */
    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    /** get field nmnsinfo (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    /** set field nmnsinfo (integer) */
    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    /** get field vmnsinfo (string) */
    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    /** set field vmnsinfo (string) */
    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    /** get field nyear (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    /** set field nyear (integer) */
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    /** get field babroad (boolean) */
    @SWSDescription(datatype = "boolean")
    public Boolean getBABROAD() {
        // Boolean getters return null for an absent field, not false; test with
        // Boolean.TRUE.equals rather than unboxing.
        return (Boolean) getNodeValue("babroad", "boolean");
    }

    /** set field babroad (boolean) */
    public void setBABROAD(Boolean value) {
        setNodeValue("babroad", "boolean", value);
    }

    /** get field bevrazes (boolean) */
    @SWSDescription(datatype = "boolean")
    public Boolean getBEVRAZES() {
        return (Boolean) getNodeValue("bevrazes", "boolean");
    }

    /** set field bevrazes (boolean) */
    public void setBEVRAZES(Boolean value) {
        setNodeValue("bevrazes", "boolean", value);
    }

    /** get field bestate (boolean) */
    @SWSDescription(datatype = "boolean")
    public Boolean getBESTATE() {
        return (Boolean) getNodeValue("bestate", "boolean");
    }

    /** set field bestate (boolean) */
    public void setBESTATE(Boolean value) {
        setNodeValue("bestate", "boolean", value);
    }

    /** get field bgai (boolean) */
    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI() {
        return (Boolean) getNodeValue("bgai", "boolean");
    }

    /** set field bgai (boolean) */
    public void setBGAI(Boolean value) {
        setNodeValue("bgai", "boolean", value);
    }

    /** get field bzombi (boolean) */
    @SWSDescription(datatype = "boolean")
    public Boolean getBZOMBI() {
        return (Boolean) getNodeValue("bzombi", "boolean");
    }

    /** set field bzombi (boolean) */
    public void setBZOMBI(Boolean value) {
        setNodeValue("bzombi", "boolean", value);
    }

    /** get field vfiletype (string) */
    @SWSDescription(datatype = "string")
    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    /** set field vfiletype (string) */
    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }

    /** get field vfilename (string) */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    /** set field vfilename (string) */
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /** get EMBEDDED JList fOutFileList */
    public FOutFile.FOutFileList getFOutFileList() {
        // Returns null when "foutfile" is absent or JSON null, not an empty list.
        if (!isFOutFileExist()) {
            return null;
        }
        if (fOutFileList == null) {
            // Created once and cached; later edits to the "foutfile" node made outside this
            // wrapper are not reflected here.
            fOutFileList = new FOutFile.FOutFileList("foutfile", getNode().path("foutfile"));
        }
        return fOutFileList;
    }

    /** set EMBEDDED JList fOutFileList */
    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
        // The JSON is updated first and the cache second, so the getter and the node agree after
        // the call.
        JObjectUtils.setJListField(this, "foutfile", fOutFileList);
        this.fOutFileList = fOutFileList;
    }

    public JsonNode extractFOutFile() {
        // The cached fOutFileList is kept after removal, so getFOutFileList still returns it.
        return removeNode("foutfile");
    }

    public boolean isFOutFileExist() {
        JsonNode fieldNode = getNode().path("foutfile");
        // True only when the key exists with a non-null value; an empty array still counts as
        // present.
        return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

    public static class MnsRpt7536InfoList extends JList<MnsRpt7536Info> {

        public MnsRpt7536InfoList() {
            super();
        }

        public MnsRpt7536InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7536InfoList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7536Info newItem(JsonNode row) {
            // Items are named "mnsrpt7536info", the same key the parent report uses for this
            // object.
            return new MnsRpt7536Info("mnsrpt7536info", row);
        }

    }

}
