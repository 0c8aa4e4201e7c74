/*
 * Typed view over a JSON row with six scalar values, the four of MnsRptOutFile plus bselect and
 * vfileid, and an optional nested MnsRptOutFile under the key mnsrptoutfile. Data can thus be
 * walked from this row to the nested file row and on to its foutfile list, and each level returns
 * null where its key is absent or holds JSON null. The getter and setter for the nested object
 * share a cached wrapper, alongside an existence test and an extract method on the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptOutFileT extends JObject {
    public MnsRptOutFileT(JsonNode row) {
        super(row);
    }

    public MnsRptOutFileT() {
    }

    public MnsRptOutFileT(String name, JsonNode row) {
        super(name, row);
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

    /**
     * The getter returns a Boolean object; using it directly in an if unboxes it, which throws
     * NullPointerException whenever getNodeValue gives null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    private MnsRptOutFile mnsRptOutFile;

    /**
     * Wraps the subtree once under the name mnsrptoutfile, which matches the name
     * MnsRptOutFileList gives its elements, and reuses that wrapper on later calls.
     */
    public MnsRptOutFile getMnsRptOutFile() {
        if (!isMnsRptOutFileExist()) {
            return null;
        }
        if (mnsRptOutFile == null) {
            mnsRptOutFile = new MnsRptOutFile("mnsrptoutfile", getNode().path("mnsrptoutfile"));
        }
        return mnsRptOutFile;
    }

    public void setMnsRptOutFile(MnsRptOutFile mnsRptOutFile) {
        JObjectUtils.setJObjectField(this, "mnsrptoutfile", mnsRptOutFile);
        this.mnsRptOutFile = mnsRptOutFile;
    }

    public JsonNode extractMnsRptOutFile() {
        return removeNode("mnsrptoutfile");
    }

    /**
     * An absent key and an explicit JSON null both give false; any other value under the key, even
     * an empty object, gives true.
     */
    public boolean isMnsRptOutFileExist() {
        JsonNode fieldNode = getNode().path("mnsrptoutfile");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRptOutFileTList extends JList<MnsRptOutFileT> {

        public MnsRptOutFileTList() {
        }

        public MnsRptOutFileTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptOutFileTList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRptOutFileT newItem(JsonNode row) {
            return new MnsRptOutFileT("mnsrptoutfilet", row);
        }
    }
}
