/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the inherited node
 * through getNodeValue with a datatype tag and casts the result. Each setter writes the same key
 * and tag back through setNodeValue. One nested object under doccisaddress is wrapped lazily and
 * cached in a field, and a presence check, a setter and an extract method share that key. The
 * static DocCISAddressTList turns a rowset into a list of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocCISAddressT extends JObject {

    public DocCISAddressT(JsonNode node) {
        super(node);
    }
    public DocCISAddressT() {
        super();
    }

    /**
     * Two-argument form that also records the field name the row was read under;
     * DocCISAddressTList.newItem builds its items with it.
     */
    public DocCISAddressT(String fieldName, JsonNode rowNode) {
        super(fieldName, rowNode);
    }

/**
 * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue, so keep the
 * annotation, tag, key and cast type in step when changing a field; the cast throws
 * ClassCastException if the stored value comes back as another type.
 */
@SWSDescription(datatype = "string")
    public String getNPK() {
        // Key and tag must match the setter's exactly, or a written value is never read back here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

/**
 * No default of zero is substituted in this method; an absent value comes back as whatever
 * getNodeValue yields for it.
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

/**
 * The only field in this class that uses the boolean tag.
 */
@SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

@SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

@SWSDescription(datatype = "string")
    public String getVRNN() {
        return (String) getNodeValue("vrnn", "string");
    }

    public void setVRNN(String vrnn) {
        setNodeValue("vrnn", "string", vrnn);
    }

@SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

/**
 * dreg uses the date tag while dop uses datetime; both return java.util.Date, so only the tag
 * passed to the inherited methods tells them apart.
 */
@SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

@SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

@SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

@SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

@SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

@SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

@SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

@SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

@SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String nrefa) {
        setNodeValue("nrefa", "string", nrefa);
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
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

@SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

@SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vstdok) {
        setNodeValue("vstdok", "string", vstdok);
    }

@SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vstchk) {
        setNodeValue("vstchk", "string", vstchk);
    }

@SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String vpspf) {
        setNodeValue("vpspf", "string", vpspf);
    }

@SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }


    /**
     * Cache for the nested wrapper; it stays null until the first getter call finds the key
     * present, or until the setter assigns it.
     */
    private DocCISAddress docCISAddress;

    public DocCISAddress getDocCISAddress() {
    // The presence check runs before the cache, so after extractDocCISAddress removes the key this
    // returns null even though the field still holds the old wrapper.
    if (!isDocCISAddressExist()) {
        return null;
    }

        if (docCISAddress == null) {
            // Built over the child node found by path, with the same key as its field name; later
            // calls return this same instance.
            docCISAddress = new DocCISAddress("doccisaddress", getNode().path("doccisaddress"));
        }

        return docCISAddress;
    }

    /**
     * Writes into the JSON through JObjectUtils first, then caches the same instance so the next
     * getter call returns it instead of building a new wrapper.
     */
    public void setDocCISAddress(DocCISAddress docCISAddress) {
        JObjectUtils.setJObjectField(this, "doccisaddress", docCISAddress);
        this.docCISAddress = docCISAddress;
    }

     /**
      * Removes the key and returns what removeNode gives back; the cached field is not cleared
      * here.
      */
     public JsonNode extractDocCISAddress() {
        return removeNode("doccisaddress");
     }

    /**
     * path never returns null: an absent key yields a missing node and an explicit JSON null
     * yields a null node. For {"doccisaddress": null} or no key this is false; for
     * {"doccisaddress": {}} it is true.
     */
    public boolean isDocCISAddressExist() {
        JsonNode n = getNode().path("doccisaddress");
        return !n.isMissingNode() && !n.isNull();
    }

    
    public static class DocCISAddressTList extends JList<DocCISAddressT> {

        public DocCISAddressTList() {
            super();
        }

        public DocCISAddressTList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISAddressTList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        /**
         * Each item built here gets the field name doccisaddresst, the same key DocCISAddressZ
         * uses for its list of these rows.
         */
        @Override
        protected DocCISAddressT newItem(JsonNode row) {
            return new DocCISAddressT("doccisaddresst", row);
        }
    }
    
}
