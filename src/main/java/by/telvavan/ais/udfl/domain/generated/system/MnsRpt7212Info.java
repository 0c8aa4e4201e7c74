/*
 * Exposes a JSON node as a typed record with string and integer properties. Each property is read
 * and written by lowercase key through the inherited getNodeValue and setNodeValue, and every type
 * name agrees with the SWSDescription datatype on the matching getter. Apart from the cached
 * wrapper for the nested "mnsrptoutfilet" array, no values are held in fields. The cached wrapper
 * is built on first read and replaced by each set. MnsRpt7212InfoList wraps a JSON array of these
 * records element by element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7212Info extends JObject {
    /**
     * Null until the first get that finds "mnsrptoutfilet" or any set; afterwards gets return this
     * exact instance.
     */
    private MnsRptOutFileT.MnsRptOutFileTList mnsRptOutFileTList;


    public MnsRpt7212Info(JsonNode node) {
        super(node);
    }


    public MnsRpt7212Info() {
        super();
    }


    public MnsRpt7212Info(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Getters cast what getNodeValue returns for the given key and type name. The key, the type
     * name, the annotation and the cast must stay aligned; "npk" is read as a String.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }


    public void setNPK(String data) {
        setNodeValue("npk", "string", data);
    }


    /**
     * "rownum" is requested as "integer" and cast to Integer. Changing the type name without the
     * cast, or the reverse, makes them disagree.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }


    /**
     * The setter must use the same key and type name as getROWNUM for the value to be readable
     * again.
     */
    public void setROWNUM(Integer data) {
        setNodeValue("rownum", "integer", data);
    }


    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }


    public void setCSTATUS(String data) {
        setNodeValue("cstatus", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }


    public void setCSTRANFROM(String data) {
        setNodeValue("cstranfrom", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }


    public void setVSTRANFROM(String data) {
        setNodeValue("vstranfrom", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVIDFILE() {
        return (String) getNodeValue("vidfile", "string");
    }


    public void setVIDFILE(String data) {
        setNodeValue("vidfile", "string", data);
    }


    /**
     * Like "rownum", this property is integer-typed, so the "integer" name and the Integer cast go
     * together.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEARFISCAL() {
        return (Integer) getNodeValue("nyearfiscal", "integer");
    }


    public void setNYEARFISCAL(Integer data) {
        setNodeValue("nyearfiscal", "integer", data);
    }


    @SWSDescription(datatype = "string")
    public String getVERS() {
        return (String) getNodeValue("vers", "string");
    }


    public void setVERS(String data) {
        setNodeValue("vers", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVTYPEINFO() {
        return (String) getNodeValue("vtypeinfo", "string");
    }


    public void setVTYPEINFO(String data) {
        setNodeValue("vtypeinfo", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVSOFTWARE() {
        return (String) getNodeValue("vsoftware", "string");
    }


    public void setVSOFTWARE(String data) {
        setNodeValue("vsoftware", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVQUANTITYDOC() {
        return (String) getNodeValue("vquantitydoc", "string");
    }


    public void setVQUANTITYDOC(String data) {
        setNodeValue("vquantitydoc", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVNAMESENDER() {
        return (String) getNodeValue("vnamesender", "string");
    }


    public void setVNAMESENDER(String data) {
        setNodeValue("vnamesender", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVPHONESENDER() {
        return (String) getNodeValue("vphonesender", "string");
    }


    public void setVPHONESENDER(String data) {
        setNodeValue("vphonesender", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVFIOSENDER() {
        return (String) getNodeValue("vfiosender", "string");
    }


    public void setVFIOSENDER(String data) {
        setNodeValue("vfiosender", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getCSTRANDEST() {
        return (String) getNodeValue("cstrandest", "string");
    }


    public void setCSTRANDEST(String data) {
        setNodeValue("cstrandest", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVSTRANDEST() {
        return (String) getNodeValue("vstrandest", "string");
    }


    public void setVSTRANDEST(String data) {
        setNodeValue("vstrandest", "string", data);
    }


    /**
     * Null is returned when the key is absent or explicitly null. Otherwise the child node is
     * wrapped once and the wrapper is reused. For example, {"mnsrptoutfilet": [{}]} passes the
     * check and yields a one-element list.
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


    /**
     * The list goes into the node through setJListField before the field is updated. A following
     * get therefore returns this object, and a throwing write leaves the old cache in place.
     */
    public void setMnsRptOutFileTList(MnsRptOutFileT.MnsRptOutFileTList data) {
        JObjectUtils.setJListField(this, "mnsrptoutfilet", data);
        mnsRptOutFileTList = data;
    }


    /**
     * Removes the "mnsrptoutfilet" child through the inherited removeNode and returns its result.
     */
    public JsonNode extractMnsRptOutFileT() {
        return removeNode("mnsrptoutfilet");
    }


    /**
     * Jackson's path returns a missing node for an absent key, never null. Both {} and
     * {"mnsrptoutfilet": null} give false.
     */
    public boolean isMnsRptOutFileTExist() {
        final JsonNode node = getNode().path("mnsrptoutfilet");
        return !node.isMissingNode() && !node.isNull();
    }


    /**
     * JList specialisation for arrays whose elements are records of this type.
     */
    public static class MnsRpt7212InfoList extends JList<MnsRpt7212Info> {


        public MnsRpt7212InfoList() {
            super();
        }


        public MnsRpt7212InfoList(JsonNode node) {
            super(node);
        }


        public MnsRpt7212InfoList(String propName, JsonNode parent) {
            super(propName, parent);
        }


        /**
         * Overrides JList's item factory. Each element is wrapped with the fixed name
         * "mnsrpt7212info" and the element node as the parent argument.
         */
        @Override
        protected MnsRpt7212Info newItem(JsonNode item) {
            return new MnsRpt7212Info("mnsrpt7212info", item);
        }

    }

}
