package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Field set of report 7537: the common fields of the 7536 info plus a day count, identifying
 * strings, a date range and the "foutfile" list.
 */
public class MnsRpt7537Info extends JObject {

    private FOutFile.FOutFileList fOutFileList;

    
    /** Конструктор JObject(JsonNode row) */
    public MnsRpt7537Info(JsonNode row) {
        super(row);
    }

    /** Конструктор JObject() */
    public MnsRpt7537Info() {
    }

    /** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7537Info(String name, JsonNode row) {
        super(name, row);
    }

    /** get field npk (string) */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /** set field npk (string) */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** get field rownum (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    /** get field nnumdays (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getNNUMDAYS() {
        // A missing "nnumdays" gives null, so unboxing needs a null check first.
        return (Integer) getNodeValue("nnumdays", "integer");
    }

    /** set field nnumdays (integer) */
    public void setNNUMDAYS(Integer value) {
        setNodeValue("nnumdays", "integer", value);
    }

    /** get field label03 (label) */
    @SWSDescription(datatype = "label")
    public String getLABEL03() {
        return (String) getNodeValue("label03", "label");
    }

    /** set field label03 (label) */
    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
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

    /** get field vunp (string) */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    /** set field vunp (string) */
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /** get field vfio (string) */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /** set field vfio (string) */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /** get field npkrfl (string) */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    /** set field npkrfl (string) */
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /** get field dfrom (date) */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Dates are read with datatype "date"; the cast requires getNodeValue to return
        // java.util.Date for that type.
        return (Date) getNodeValue("dfrom", "date");
    }

    /** set field dfrom (date) */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** get field dtill (date) */
    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        // Nothing here checks that dtill is not before dfrom; either one may be null.
        return (Date) getNodeValue("dtill", "date");
    }

    /** set field dtill (date) */
    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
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
        // Returns null when "foutfile" is absent or null, never an empty list.
        if (!isFOutFileExist()) {
            return null;
        }
        if (fOutFileList == null) {
            // Lazily created and cached; the cached list survives extractFOutFile.
            fOutFileList = new FOutFile.FOutFileList("foutfile", getNode().path("foutfile"));
        }
        return fOutFileList;
    }

    /** set EMBEDDED JList fOutFileList */
    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
        // The JSON is set before the cache, so both stay in agreement.
        JObjectUtils.setJListField(this, "foutfile", fOutFileList);
        this.fOutFileList = fOutFileList;
    }

    public JsonNode extractFOutFile() {
        // Removes only the JSON; the fOutFileList field keeps its old value.
        return removeNode("foutfile");
    }

    public boolean isFOutFileExist() {
        JsonNode fieldNode = getNode().path("foutfile");
        // An empty "foutfile" array still counts as existing.
        return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

    public static class MnsRpt7537InfoList extends JList<MnsRpt7537Info> {

        public MnsRpt7537InfoList() {
            super();
        }

        public MnsRpt7537InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7537InfoList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7537Info newItem(JsonNode row) {
            // Items are named "mnsrpt7537info", matching the parent's key.
            return new MnsRpt7537Info("mnsrpt7537info", row);
        }

    }

}
