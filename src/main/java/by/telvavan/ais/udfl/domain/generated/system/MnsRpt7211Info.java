/*
 * Wraps a Jackson JSON node as a typed record. Each scalar property is read and written under a
 * lowercase key through the inherited getNodeValue and setNodeValue, using a type name ("string"
 * or "integer") that matches the getter's SWSDescription datatype. The class keeps no field for
 * any scalar; the only state it holds is the cached wrapper for the nested "mnsrptoutfilet" array.
 * That wrapper is built lazily on first read and replaced on every set. The nested
 * MnsRpt7211InfoList wraps a JSON array of these records item by item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7211Info extends JObject {
    /**
     * Stays null until the first get that finds the key or until any set; after that, later gets
     * return this same instance instead of wrapping the node again.
     */
    private MnsRptOutFileT.MnsRptOutFileTList mnsRptOutFileTList;


    public MnsRpt7211Info(JsonNode node) {
        super(node);
    }


    public MnsRpt7211Info() {
        super();
    }


    public MnsRpt7211Info(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Every getter passes one key and one type name to getNodeValue and then casts the result. The
     * annotation's datatype, the type name and the cast must therefore change together; here "npk"
     * is read as a String.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }


    public void setNPK(String data) {
        setNodeValue("npk", "string", data);
    }


    /**
     * Integer properties use the "integer" type name and an Integer cast. If only one of them is
     * changed, the cast no longer agrees with the type getNodeValue was asked for.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }


    /**
     * The key and type name must match those in getROWNUM, or a value written here would not be
     * read back by it.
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
     * This is the second integer-typed property in this record besides "rownum", so the same rule
     * of matching type name and cast applies.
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
     * Returns null whenever the key is absent or holds JSON null, so callers must check for null.
     * Otherwise it wraps the child node once and reuses that wrapper. For example,
     * {"mnsrptoutfilet": []} passes the check and yields a list over the empty array.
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
     * Writes the list into the node through setJListField before caching it, so the next get
     * returns this same object. If that write throws, the cache keeps its previous value.
     */
    public void setMnsRptOutFileTList(MnsRptOutFileT.MnsRptOutFileTList data) {
        JObjectUtils.setJListField(this, "mnsrptoutfilet", data);
        mnsRptOutFileTList = data;
    }


    /**
     * Detaches the "mnsrptoutfilet" child through the inherited removeNode and returns whatever
     * that call gives back.
     */
    public JsonNode extractMnsRptOutFileT() {
        return removeNode("mnsrptoutfilet");
    }


    /**
     * Jackson's path never returns null; an absent key yields a missing node. So {} and
     * {"mnsrptoutfilet": null} both report false here, and only a present non-null value counts.
     */
    public boolean isMnsRptOutFileTExist() {
        final JsonNode node = getNode().path("mnsrptoutfilet");
        return !node.isMissingNode() && !node.isNull();
    }


    /**
     * JList specialisation for a JSON array whose elements are records of this type.
     */
    public static class MnsRpt7211InfoList extends JList<MnsRpt7211Info> {


        public MnsRpt7211InfoList() {
            super();
        }


        public MnsRpt7211InfoList(JsonNode node) {
            super(node);
        }


        public MnsRpt7211InfoList(String propName, JsonNode parent) {
            super(propName, parent);
        }


        /**
         * Overrides JList's item factory. Each array element is wrapped with the fixed property
         * name "mnsrpt7211info" and the element node passed as the parent argument.
         */
        @Override
        protected MnsRpt7211Info newItem(JsonNode item) {
            return new MnsRpt7211Info("mnsrpt7211info", item);
        }

    }

}
