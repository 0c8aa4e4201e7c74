/*
 * Typed view over a JSON object with scalar keys "ndoccode", "vdocname", "vfilename", "vfileid",
 * "nfilesize" and "sourcenpk" besides the common npk, rownum and cstatus. Each key is read and
 * written through JObject with its own datatype tag. A list of FOutFile entries sits under
 * "foutfile"; it is wrapped lazily after an existence check and cached, and its setter writes
 * through JObjectUtils before replacing the cache. RFLScanDocT holds one of these objects under
 * "rflscandoc", the same name RFLScanDocList gives its items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//Automatically generated fields
public class RFLScanDoc extends JObject {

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


    @SWSDescription(datatype = "string")
    public String getNDOCCODE() {
        return (String)getNodeValue("ndoccode", "string");
    }

    public void setNDOCCODE(String value) {
        setNodeValue("ndoccode", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVDOCNAME() {
        return (String)getNodeValue("vdocname", "string");
    }

    public void setVDOCNAME(String value) {
        setNodeValue("vdocname", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String)getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNFILESIZE() {
        // The value is an Integer, so the largest storable size is Integer.MAX_VALUE, 2147483647.
        // A larger value cannot even be passed to the setter.
        return (Integer)getNodeValue("nfilesize", "integer");
    }

    public void setNFILESIZE(Integer value) {
        setNodeValue("nfilesize", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getSOURCENPK() {
        // Stored as a plain string, like NPK. Nothing in this class checks one against the other.
        return (String)getNodeValue("sourcenpk", "string");
    }

    public void setSOURCENPK(String value) {
        setNodeValue("sourcenpk", "string", value);
    }



    //List attributes
    private FOutFile.FOutFileList fOutFileList;

    /**
     * Returns null when "foutfile" is absent or JSON null. An empty list node still passes the
     * check, so a wrapper is built for it and then reused on later calls.
     */
    public FOutFile.FOutFileList getFOutFileList() {
        if (!isFOutFileExist())
                    return null;
            if (fOutFileList == null)
                fOutFileList = new FOutFile.FOutFileList("foutfile", getNode().path("foutfile"));
            return fOutFileList;
    }

    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
            // Writes the list through JObjectUtils.setJListField under "foutfile" before caching
            // it, so the next get returns this instance while the key exists.
            JObjectUtils.setJListField(this, "foutfile", fOutFileList);
            this.fOutFileList = fOutFileList;
        }

    /**
     * Removes the "foutfile" node and returns removeNode's result. getFOutFileList then returns
     * null through its existence check, even though the cached field still holds the old wrapper.
     */
    public JsonNode extractFOutFile() {
            return removeNode("foutfile");
        }

    public boolean isFOutFileExist() {
            JsonNode fieldNode = getNode().path("foutfile");
            return !fieldNode.isMissingNode() && !fieldNode.isNull();
        }



//Constructors
    public RFLScanDoc(JsonNode node) {
        super(node);
    }

    public RFLScanDoc() {
        super();
    }

    public RFLScanDoc(String nodeName, JsonNode node) {
        super(nodeName, node);
    }


//Sublist classes
public static class RFLScanDocList extends JList<RFLScanDoc> {

    public RFLScanDocList() {
        super();
    }
    public RFLScanDocList(JsonNode node) {
        super(node);
    }
    public RFLScanDocList(String listNodeName, JsonNode node) {
        super(listNodeName, node);
    }

    @Override
    protected RFLScanDoc newItem(JsonNode node) {
        // Factory override for JList: each item node becomes an RFLScanDoc named "rflscandoc".
        return new RFLScanDoc("rflscandoc", node);
    }

}


}
