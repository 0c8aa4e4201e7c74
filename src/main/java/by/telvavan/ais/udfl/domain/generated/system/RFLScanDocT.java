/*
 * Typed view whose scalar keys overlap RFLScanDoc's (file id, file name, document name, document
 * code and size) and add a "bselect" flag. It may also hold one full RFLScanDoc object under
 * "rflscandoc". That nested object is wrapped on first access after an existence check and then
 * cached; setRFLScanDoc writes through JObjectUtils and replaces the cache. Items of
 * RFLScanDocTList are named "rflscandoct".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//Automatically generated fields
public class RFLScanDocT extends JObject {

    //Attributes
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Three-state Boolean: true, false, or null when getNodeValue yields null. Unboxing a null
        // result would throw NullPointerException.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String)getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        // Writes only this node's "vfileid". A nested RFLScanDoc keeps its own "vfileid" key, so
        // the two are not kept in step by this class.
        setNodeValue("vfileid", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVDOCNAME() {
        return (String)getNodeValue("vdocname", "string");
    }

    public void setVDOCNAME(String value) {
        setNodeValue("vdocname", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getNDOCCODE() {
        return (String)getNodeValue("ndoccode", "string");
    }

    public void setNDOCCODE(String value) {
        setNodeValue("ndoccode", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNFILESIZE() {
        // Same Integer limit as RFLScanDoc's size, 2147483647. Keep the "integer" tag identical in
        // the getter, the setter and the annotation.
        return (Integer)getNodeValue("nfilesize", "integer");
    }

    public void setNFILESIZE(Integer value) {
        setNodeValue("nfilesize", "integer", value);
    }



    //Object attributes
    private RFLScanDoc rFLScanDoc;

    /**
     * The existence check comes first, so a missing or JSON null "rflscandoc" gives null even
     * after an earlier call cached a wrapper. Otherwise the wrapper is built once around the node
     * at that path and reused.
     */
    public RFLScanDoc getRFLScanDoc() {
        if (!isRFLScanDocExist())
                    return null;
            if (rFLScanDoc == null)
                rFLScanDoc = new RFLScanDoc("rflscandoc", getNode().path("rflscandoc"));
            return rFLScanDoc;
    }

    public void setRFLScanDoc(RFLScanDoc rFLScanDoc) {
            // Writes through JObjectUtils before caching. Passing null clears the cache, and a
            // later get rebuilds the wrapper only if the key still exists.
            JObjectUtils.setJObjectField(this, "rflscandoc", rFLScanDoc);
            this.rFLScanDoc = rFLScanDoc;
        }

    public JsonNode extractRFLScanDoc() {
            // Returns removeNode's result for "rflscandoc". Afterwards getRFLScanDoc returns null
            // through its existence check.
            return removeNode("rflscandoc");
        }

    public boolean isRFLScanDocExist() {
            // Jackson's path yields a missing node rather than Java null for an absent key, so
            // both that case and an explicit JSON null count as absent.
            JsonNode fieldNode = getNode().path("rflscandoc");
            return !fieldNode.isMissingNode() && !fieldNode.isNull();
        }



//Constructors
    public RFLScanDocT(JsonNode node) {
        super(node);
    }

    public RFLScanDocT() {
        super();
    }

    public RFLScanDocT(String nodeName, JsonNode node) {
        super(nodeName, node);
    }


//Sublist classes
public static class RFLScanDocTList extends JList<RFLScanDocT> {

    public RFLScanDocTList() {
        super();
    }
    public RFLScanDocTList(JsonNode node) {
        super(node);
    }
    public RFLScanDocTList(String listNodeName, JsonNode node) {
        super(listNodeName, node);
    }

    @Override
    protected RFLScanDocT newItem(JsonNode node) {
        // Each item node becomes an RFLScanDocT named "rflscandoct".
        return new RFLScanDocT("rflscandoct", node);
    }

}


}
