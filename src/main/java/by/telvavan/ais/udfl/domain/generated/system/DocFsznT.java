/*
 * Wraps one JSON row as a typed record. Getters read lowercase keys through getNodeValue with a
 * type tag and cast the result, and setters write back under the same key and tag. Besides the
 * string, integer, boolean and date fields, this record carries "real" values returned as Double
 * and one nested object under "docfszn". That nested object is wrapped lazily as a DocFszn and
 * cached. The inner list class builds one record per row and names each item "docfsznt", the same
 * key under which DocFsznZ keeps its list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The key, tag, SWSDescription datatype and Java cast must agree for every field. A getter whose
 * cast does not match the object that getNodeValue hands back fails with ClassCastException only
 * when it is called.
 */
public class DocFsznT extends JObject {

    /**
     * The row given here is the node that all accessors and the nested-object methods work on.
     */
    public DocFsznT(JsonNode row) {
        super(row);
    }

    public DocFsznT() {
    }

    /**
     * The named form is the one the list's newItem uses, passing the fixed name "docfsznt" with
     * each row.
     */
    public DocFsznT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
    	setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
    	setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
    	setNodeValue("cstatus", "string", value);
    }

    /**
     * Declared as Boolean, so the type allows null; callers that unbox it without a check would
     * throw NullPointerException.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean value) {
    	setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getVFIO() {
        return (String) getNodeValue("vfio","string");
    }

    public void setVFIO(String value) {
    	setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCLN() {
        return (String) getNodeValue("cln","string");
    }

    public void setCLN(String value) {
    	setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname","string");
    }

    public void setVSRCNAME(String value) {
    	setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg","date");
    }

    public void setDREG(Date value) {
    	setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer value) {
    	setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok","integer");
    }

    public void setNSTDOK(Integer value) {
    	setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk","integer");
    }

    public void setNSTCHK(Integer value) {
    	setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza","integer");
    }

    public void setNKUZA(Integer value) {
    	setNodeValue("nkuza", "integer", value);
    }

    /**
     * DOP is read with "datetime" while DREG and DFROM use "date". All three return Date, so the
     * tag is the only thing that distinguishes how each key is read, and the setter must pass the
     * same tag as the getter.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date value) {
    	setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist","string");
    }

    public void setVKUZLIST(String value) {
    	setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp","string");
    }

    public void setVPSP(String value) {
    	setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCUNP() {
        return (String) getNodeValue("cunp","string");
    }

    public void setCUNP(String value) {
    	setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa","string");
    }

    public void setNREFA(String value) {
    	setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String) getNodeValue("vunp","string");
    }

    public void setVUNP(String value) {
    	setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim","string");
    }

    public void setVNAIM(String value) {
    	setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom","date");
    }

    public void setDFROM(Date value) {
    	setNodeValue("dfrom", "date", value);
    }

    /**
     * The "real" tag is paired with Double here, and the same pairing is used for NSUMRB; a new
     * real-valued field should follow it, or the cast fails.
     */
    @SWSDescription(datatype="real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum","real");
    }

    public void setNSUM(Double value) {
    	setNodeValue("nsum", "real", value);
    }

    /**
     * NVAL is an integer field, unlike the two real-valued fields around it; changing its tag
     * without changing the cast to match would break the getter.
     */
    @SWSDescription(datatype="integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval","integer");
    }

    public void setNVAL(Integer value) {
    	setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb","real");
    }

    public void setNSUMRB(Double value) {
    	setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String) getNodeValue("vuser","string");
    }

    public void setVUSER(String value) {
    	setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String value) {
    	setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok","string");
    }

    public void setVSTDOK(String value) {
    	setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk","string");
    }

    public void setVSTCHK(String value) {
    	setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf","string");
    }

    public void setVPSPF(String value) {
    	setNodeValue("vpspf", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype","integer");
    }

    public void setNINFOTYPE(Integer value) {
    	setNodeValue("ninfotype", "integer", value);
    }

    /**
     * CSRCNAME is a separate key from VSRCNAME above, each with its own getter and setter; writing
     * one does not change the other.
     */
    @SWSDescription(datatype="string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname","string");
    }

    public void setCSRCNAME(String value) {
    	setNodeValue("csrcname", "string", value);
    }

    /* ---    docfszn  --- */

    private DocFszn docFszn;

    /**
     * Returns null when "docfszn" is missing or holds JSON null. Otherwise it wraps the child node
     * once and returns the same cached DocFszn on later calls.
     */
    public DocFszn getDocFszn() {
        // This check comes before the cache, so after the key leaves the node the getter reports
        // null even though a wrapper may still be held in the field.
        if (!isDocFsznExist()) return null;
        if (docFszn == null) {
            // The child node comes from Jackson's path, which never yields null, and the wrapper
            // is named after the key it sits under.
            docFszn = new DocFszn("docfszn",getNode().path("docfszn"));
        }
        return docFszn;
    }

    public void setDocFszn(DocFszn docFszn) {
        // The object is written into the row first and then cached, so a following getDocFszn
        // returns this same instance while the key exists.
        JObjectUtils.setJObjectField(this, "docfszn", docFszn);
        this.docFszn = docFszn;
    }

    public JsonNode extractDocFszn() {
        // Passes the key to removeNode and returns its result; the cached field stays as it is,
        // and the existence check in getDocFszn decides what the getter returns afterwards.
        return removeNode("docfszn");
    }

    public boolean isDocFsznExist() {
        // An absent key gives a MissingNode and an explicit null gives a NullNode, so both are
        // excluded. For example, {"docfszn": {}} yields true, while {"docfszn": null} yields
        // false.
        JsonNode fieldNode = getNode().path("docfszn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * A typed list that turns each row of a rowset into a DocFsznT.
     */
    public static class DocFsznTList extends JList<DocFsznT> {

        public DocFsznTList() {
        }

        public DocFsznTList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * The item name is fixed at "docfsznt", independent of the name passed to the list's own
         * constructor.
         */
        @Override
        protected DocFsznT newItem(JsonNode row) {
            return new DocFsznT("docfsznt", row);
        }
    }
}
