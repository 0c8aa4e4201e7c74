/*
 * Wraps one JSON object as a typed record: scalar getters read a lowercase key through the
 * inherited getNodeValue with a type tag and cast the result, and setters write the same key and
 * tag through setNodeValue. The 'foutfile' child is exposed as an FOutFile.FOutFileList that is
 * built lazily from the node and cached. A check that treats an absent key and a JSON null alike
 * guards it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TaxScanDoc extends JObject {

    /**
     * Cache for the 'foutfile' wrapper. It is filled by the first getFOutFileList that finds the
     * key, or by setFOutFileList.
     */
    private FOutFile.FOutFileList fOutFileList;

    public TaxScanDoc(JsonNode json) {
        super(json);
    }

    public TaxScanDoc() {
    }

    public TaxScanDoc(String fieldName, JsonNode json2) {
        super(fieldName,json2);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast throws ClassCastException if getNodeValue returns another class for the
        // 'string' tag. The tag, the annotation and the return type must therefore change
        // together.
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk","string",nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum","integer",rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus","string",cSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getNDOCCODE() {
        return (String) getNodeValue("ndoccode","string");
    }

    public void setNDOCCODE(String nDOCCODE) {
        setNodeValue("ndoccode","string",nDOCCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCNAME() {
        return (String) getNodeValue("vdocname","string");
    }

    public void setVDOCNAME(String vDOCNAME) {
        setNodeValue("vdocname","string",vDOCNAME);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename","string");
    }

    public void setVFILENAME(String vFILENAME) {
        setNodeValue("vfilename","string",vFILENAME);
    }

    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String) getNodeValue("vfileid","string");
    }

    public void setVFILEID(String vFILEID) {
        setNodeValue("vfileid","string",vFILEID);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILESIZE() {
        return (Integer) getNodeValue("nfilesize","integer");
    }

    public void setNFILESIZE(Integer nFILESIZE) {
        setNodeValue("nfilesize","integer",nFILESIZE);
    }

    @SWSDescription(datatype = "string")
    public String getSOURCENPK() {
        return (String) getNodeValue("sourcenpk","string");
    }

    public void setSOURCENPK(String sOURCENPK) {
        setNodeValue("sourcenpk","string",sOURCENPK);
    }

    public FOutFile.FOutFileList getFOutFileList() {
        // This check runs before the cache, so a list cached earlier is not returned once
        // 'foutfile' is removed or set to JSON null.
        if (!isFOutFileExist()) {
            return null;
        }
        if (this.fOutFileList == null){
            this.fOutFileList = new FOutFile.FOutFileList("foutfile",getNode().path("foutfile"));
        }
        return this.fOutFileList;
    }

    public void setFOutFileList(FOutFile.FOutFileList foutfile) {
        // Writes through JObjectUtils first, then caches the same instance. Later reads return
        // that instance instead of wrapping the node again, as long as the node holds a non-null
        // 'foutfile'.
        JObjectUtils.setJListField(this,"foutfile",foutfile);
        this.fOutFileList = foutfile;
    }

    public JsonNode extractFOutFile(){
        return removeNode("foutfile");
    }

    public boolean isFOutFileExist(){
        JsonNode fieldData = getNode().path("foutfile");
        // path yields a missing node for an absent key. So {} and {"foutfile": null} give false,
        // while {"foutfile": []} gives true, since an empty array is neither missing nor null.
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public static class TaxScanDocList extends JList<TaxScanDoc> {

        public TaxScanDocList() {
        }

        public TaxScanDocList(JsonNode rowset) {
            super(rowset);
        }

        public TaxScanDocList(String fieldName, JsonNode json) {
            super(fieldName, json);
        }

        @Override
        protected TaxScanDoc newItem(JsonNode row) {
            // Each row is tagged 'taxscandoc', the same key TaxScanDocT uses for its nested
            // TaxScanDoc.
            return new TaxScanDoc("taxscandoc",row);
        }
    }
}
