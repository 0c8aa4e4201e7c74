/*
 * Typed view over a JSON object with sixteen scalar values and an optional list of MnsRptOutFileT
 * entries under "mnsrptoutfilet". Fourteen scalars are strings and two, rownum and nyearfiscal,
 * are integers. Each is read and written by its lower-case key through getNodeValue and
 * setNodeValue, with the datatype from its SWSDescription annotation. The list is reached through
 * an existence check, wrapped once and cached. The setter replaces the list through JObjectUtils,
 * and extract removes its node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7215Info extends JObject {
    public MnsRpt7215Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7215Info() {
    }

    public MnsRpt7215Info(String fieldName, JsonNode jsonNode) {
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
     * One of two integer values here; the result is cast to Integer, so getNodeValue must return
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
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String cstranfrom) {
        setNodeValue("cstranfrom", "string", cstranfrom);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String vstranfrom) {
        setNodeValue("vstranfrom", "string", vstranfrom);
    }

    @SWSDescription(datatype = "string")
    public String getVIDFILE() {
        return (String) getNodeValue("vidfile", "string");
    }

    public void setVIDFILE(String vidfile) {
        setNodeValue("vidfile", "string", vidfile);
    }

    /**
     * Stored as an integer; a JSON null or missing key yields whatever getNodeValue returns for
     * that case.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEARFISCAL() {
        return (Integer) getNodeValue("nyearfiscal", "integer");
    }

    public void setNYEARFISCAL(Integer nyearfiscal) {
        setNodeValue("nyearfiscal", "integer", nyearfiscal);
    }

    @SWSDescription(datatype = "string")
    public String getVERS() {
        return (String) getNodeValue("vers", "string");
    }

    public void setVERS(String vers) {
        setNodeValue("vers", "string", vers);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEINFO() {
        return (String) getNodeValue("vtypeinfo", "string");
    }

    public void setVTYPEINFO(String vtypeinfo) {
        setNodeValue("vtypeinfo", "string", vtypeinfo);
    }

    @SWSDescription(datatype = "string")
    public String getVSOFTWARE() {
        return (String) getNodeValue("vsoftware", "string");
    }

    public void setVSOFTWARE(String vsoftware) {
        setNodeValue("vsoftware", "string", vsoftware);
    }

    /**
     * Declared with the "string" datatype, so callers receive text, not a number, and must parse
     * it themselves.
     */
    @SWSDescription(datatype = "string")
    public String getVQUANTITYDOC() {
        return (String) getNodeValue("vquantitydoc", "string");
    }

    public void setVQUANTITYDOC(String vquantitydoc) {
        setNodeValue("vquantitydoc", "string", vquantitydoc);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESENDER() {
        return (String) getNodeValue("vnamesender", "string");
    }

    public void setVNAMESENDER(String vnamesender) {
        setNodeValue("vnamesender", "string", vnamesender);
    }

    @SWSDescription(datatype = "string")
    public String getVPHONESENDER() {
        return (String) getNodeValue("vphonesender", "string");
    }

    public void setVPHONESENDER(String vphonesender) {
        setNodeValue("vphonesender", "string", vphonesender);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOSENDER() {
        return (String) getNodeValue("vfiosender", "string");
    }

    public void setVFIOSENDER(String vfiosender) {
        setNodeValue("vfiosender", "string", vfiosender);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANDEST() {
        return (String) getNodeValue("cstrandest", "string");
    }

    public void setCSTRANDEST(String cstrandest) {
        setNodeValue("cstrandest", "string", cstrandest);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANDEST() {
        return (String) getNodeValue("vstrandest", "string");
    }

    public void setVSTRANDEST(String vstrandest) {
        setNodeValue("vstrandest", "string", vstrandest);
    }

    private MnsRptOutFileT.MnsRptOutFileTList mnsRptOutFileTList;

    /**
     * Returns null when "mnsrptoutfilet" is absent or JSON null. Otherwise the first call wraps
     * the subnode as a list and later calls return that cached list.
     */
    public MnsRptOutFileT.MnsRptOutFileTList getMnsRptOutFileTList() {
        if (!isMnsRptOutFileTExist()) {
            return null;
        }

        if (mnsRptOutFileTList == null) {
            mnsRptOutFileTList = new MnsRptOutFileT.MnsRptOutFileTList("mnsrptoutfilet", getNode().path("mnsrptoutfilet"));
        }

        return mnsRptOutFileTList;
    }

    public void setMnsRptOutFileTList(MnsRptOutFileT.MnsRptOutFileTList value) {
        // Uses setJListField because the value is a list wrapper. The cache is set only after the
        // JSON has been updated.
        JObjectUtils.setJListField(this, "mnsrptoutfilet", value);
        mnsRptOutFileTList = value;
    }

    /**
     * Removes the list node and returns it. The cached list is kept, but getMnsRptOutFileTList
     * checks the node first and so returns null afterwards.
     */
    public JsonNode extractMnsRptOutFileT() {
        return removeNode("mnsrptoutfilet");
    }

    /**
     * Both checks are needed: Jackson's path gives a missing node for an absent key, and an
     * explicit JSON null is a separate case.
     */
    public boolean isMnsRptOutFileTExist() {
        JsonNode mnsRptOutFileTListNode = getNode().path("mnsrptoutfilet");
        return !mnsRptOutFileTListNode.isMissingNode() && !mnsRptOutFileTListNode.isNull();
    }

    public static class MnsRpt7215InfoList extends JList<MnsRpt7215Info> {
        public MnsRpt7215InfoList() {
        }

        public MnsRpt7215InfoList(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7215InfoList(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7215Info newItem(JsonNode jsonNode) {
            // Each array element is wrapped with the field name "mnsrpt7215info".
            return new MnsRpt7215Info("mnsrpt7215info", jsonNode);
        }
    }

}
