/*
 * Typed view over a JSON row with the same four scalar keys and optional foutfile child list as
 * MnsRptOutFile, kept as a distinct type whose elements MnsRptResultFileList names
 * mnsrptresultfile. Scalars go through getNodeValue and setNodeValue with a key and a kind string.
 * The child list is reached through an existence check, a lazily cached FOutFile.FOutFileList
 * wrapper, a setter that writes via JObjectUtils.setJListField and updates the cache, and an
 * extract method that removes the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptResultFile extends JObject {
    public MnsRptResultFile(JsonNode row) {
        super(row);
    }

    public MnsRptResultFile() {
    }

    public MnsRptResultFile(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM has the integer kind, so the getter casts to Integer. It is read and written like any
     * other key, and nothing here keeps it in sequence.
     */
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

    private FOutFile.FOutFileList fOutFileList;

    /**
     * The first call with foutfile present builds the list wrapper from that subtree and keeps it.
     * Later calls return the same list, so changes made through it are seen by every caller.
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

    public static class MnsRptResultFileList extends JList<MnsRptResultFile> {

        public MnsRptResultFileList() {
        }

        public MnsRptResultFileList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptResultFileList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRptResultFile newItem(JsonNode row) {
            return new MnsRptResultFile("mnsrptresultfile", row);
        }
    }
}
