/*
 * Wraps one JSON object as a typed record holding the scalar keys of TaxScanDoc except
 * 'sourcenpk', plus a Boolean 'bselect', and one nested TaxScanDoc under 'taxscandoc'. Scalars go
 * through the inherited getNodeValue and setNodeValue with a type tag. The nested record is
 * wrapped lazily and cached, and is returned only while the node holds a non-null value at that
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TaxScanDocT extends JObject {

    /**
     * Cache for the nested TaxScanDoc. It stays null until getTaxScanDoc finds 'taxscandoc' or
     * setTaxScanDoc runs.
     */
    private TaxScanDoc taxScanDoc;

    public TaxScanDocT(JsonNode json) {
        super(json);
    }

    public TaxScanDocT() {
    }

    public TaxScanDocT(String fieldName, JsonNode json2) {
        super(fieldName,json2);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Uses the 'boolean' tag and a Boolean cast. A null result stays null through the cast, so
        // callers unboxing to boolean must check for it first.
        return (Boolean) getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean bSELECT) {
        setNodeValue("bselect","boolean",bSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String) getNodeValue("vfileid","string");
    }

    public void setVFILEID(String vFILEID) {
        setNodeValue("vfileid","string",vFILEID);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename","string");
    }

    public void setVFILENAME(String vFILENAME) {
        setNodeValue("vfilename","string",vFILENAME);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCNAME() {
        return (String) getNodeValue("vdocname","string");
    }

    public void setVDOCNAME(String vDOCNAME) {
        setNodeValue("vdocname","string",vDOCNAME);
    }

    @SWSDescription(datatype = "string")
    public String getNDOCCODE() {
        return (String) getNodeValue("ndoccode","string");
    }

    public void setNDOCCODE(String nDOCCODE) {
        setNodeValue("ndoccode","string",nDOCCODE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILESIZE() {
        return (Integer) getNodeValue("nfilesize","integer");
    }

    public void setNFILESIZE(Integer nFILESIZE) {
        setNodeValue("nfilesize","integer",nFILESIZE);
    }

    public TaxScanDoc getTaxScanDoc() {
        // Checked before the cache, so the cached TaxScanDoc is withheld once 'taxscandoc' is
        // removed or set to JSON null.
        if (!isTaxScanDocExist()) {
            return null;
        }
        if (this.taxScanDoc == null){
            // The child is built from the subnode under 'taxscandoc' and tagged with that key, the
            // same tag TaxScanDocList gives its rows.
            this.taxScanDoc = new TaxScanDoc("taxscandoc",getNode().path("taxscandoc"));
        }
        return this.taxScanDoc;
    }

    public void setTaxScanDoc(TaxScanDoc taxscandoc) {
        // JObjectUtils stores the value first. The cache then makes getTaxScanDoc return this same
        // instance, provided the node holds a non-null 'taxscandoc'.
        JObjectUtils.setJObjectField(this,"taxscandoc",taxscandoc);
        this.taxScanDoc = taxscandoc;
    }

    public JsonNode extractTaxScanDoc(){
        // Leaves the taxScanDoc field untouched. After removal, getTaxScanDoc relies on its
        // existence check, not on this field.
        return removeNode("taxscandoc");
    }

    public boolean isTaxScanDocExist(){
        JsonNode fieldData = getNode().path("taxscandoc");
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public static class TaxScanDocTList extends JList<TaxScanDocT> {

        public TaxScanDocTList() {
        }

        public TaxScanDocTList(JsonNode rowset) {
            super(rowset);
        }

        public TaxScanDocTList(String fieldName, JsonNode json) {
            super(fieldName, json);
        }

        @Override
        protected TaxScanDocT newItem(JsonNode row) {
            // Rows are tagged 'taxscandoct', unlike the 'taxscandoc' tag used for the nested
            // record above.
            return new TaxScanDocT("taxscandoct",row);
        }
    }
}
