/*
 * Typed view over a JSON object holding five scalar values and an optional list under "foutfile".
 * Each scalar getter reads its lower-case key through getNodeValue, using a datatype string that
 * matches its SWSDescription annotation, and casts the result. Each setter writes the same key
 * with the same datatype. The file list follows the lazy pattern: existence check, one-time
 * wrapping of the subnode, and a cache that the setter replaces.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7214Info extends JObject {
    public MnsRpt7214Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7214Info() {
    }

    public MnsRpt7214Info(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * ROWNUM is the only integer here, so its cast to Integer depends on getNodeValue returning
     * that type for "integer".
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    public void setVFILETYPE(String vfiletype) {
        setNodeValue("vfiletype", "string", vfiletype);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String vfilename) {
        setNodeValue("vfilename", "string", vfilename);
    }

    private FOutFile.FOutFileList fOutFileList;

    /**
     * Returns null both when "foutfile" is absent and when it is JSON null, because Jackson's path
     * yields a missing node rather than null for an absent key.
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

    public void setFOutFileList(FOutFile.FOutFileList value) {
        // Uses setJListField rather than setJObjectField because the value is a list wrapper, not
        // a single object.
        JObjectUtils.setJListField(this, "foutfile", value);
        fOutFileList = value;
    }

    public JsonNode extractFOutFile() {
        return removeNode("foutfile");
    }

    public boolean isFOutFileExist() {
        JsonNode fOutFileListNode = getNode().path("foutfile");
        return !fOutFileListNode.isMissingNode() && !fOutFileListNode.isNull();
    }

    public static class MnsRpt7214InfoList extends JList<MnsRpt7214Info> {
        public MnsRpt7214InfoList() {
        }

        public MnsRpt7214InfoList(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7214InfoList(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7214Info newItem(JsonNode jsonNode) {
            // Each array element is wrapped with the field name "mnsrpt7214info".
            return new MnsRpt7214Info("mnsrpt7214info", jsonNode);
        }
    }

}
