/*
 * Typed view over a JSON row with four scalar values (npk, rownum, cstatus and vfilename) and an
 * optional child list stored under the key foutfile. The list follows the same pattern as a nested
 * object: an existence test on the key, and a lazily built and cached FOutFile.FOutFileList. A
 * setter writes through JObjectUtils.setJListField and refreshes the cache, and an extract method
 * removes the subtree. MnsRptOutFileT holds rows of this type under mnsrptoutfile.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptOutFile extends JObject {
    public MnsRptOutFile(JsonNode row) {
        super(row);
    }

    public MnsRptOutFile() {
    }

    public MnsRptOutFile(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Cached list wrapper; it stays null until getFOutFileList finds the key or setFOutFileList is
     * called.
     */
    private FOutFile.FOutFileList fOutFileList;

    /**
     * Returns null, not an empty list, when foutfile is absent or holds JSON null, so callers must
     * check before iterating. An explicit empty array still counts as present and yields a list.
     */
    public FOutFile.FOutFileList getFOutFileList() {
        if (!isFOutFileExist()) {
            return null;
        }
        if (fOutFileList == null) {
            fOutFileList = new FOutFile.FOutFileList("foutfile", getNode().path("foutfile"));
        }
        return fOutFileList;
    }

    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
        JObjectUtils.setJListField(this, "foutfile", fOutFileList);
        this.fOutFileList = fOutFileList;
    }

    public JsonNode extractFOutFile() {
        return removeNode("foutfile");
    }

    public boolean isFOutFileExist() {
        JsonNode fieldNode = getNode().path("foutfile");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRptOutFileList extends JList<MnsRptOutFile> {

        public MnsRptOutFileList() {
        }

        public MnsRptOutFileList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptOutFileList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRptOutFile newItem(JsonNode row) {
            return new MnsRptOutFile("mnsrptoutfile", row);
        }
    }
}
