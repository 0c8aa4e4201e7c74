/*
 * Exposes one JSON row as typed properties in the same way as DocSkksF, with extra keys such as
 * npk, rownum, cstatus and bselect, plus one nested object under the key docskks. Scalar accessors
 * read and write the JObject node through getNodeValue and setNodeValue with a type tag. The
 * nested object is reached through isDocSkksExist, getDocSkks, setDocSkks and extractDocSkks,
 * which share the docSkks cache field. DocSkksTList wraps a rowset into DocSkksT items named
 * docskkst, the same key under which DocSkksZ looks for this list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocSkksT extends JObject {
    /**
     * Cached wrapper for the docskks child, filled lazily by getDocSkks or directly by setDocSkks;
     * extractDocSkks does not reset it.
     */
    private DocSkks docSkks;

    public DocSkksT(JsonNode row) {
        super(row);
    }

    public DocSkksT() {
    }

    public DocSkksT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk, rownum and cstatus are the keys this class shares with DocSkksZ, with the same type
     * tags in both.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The boolean tag yields a boxed Boolean, so a caller testing it in a condition must guard
     * against a null result.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * dreg uses the date tag and dop below uses datetime, yet both return java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSITE_TYPE() {
        return (String) getNodeValue("vsite_type", "string");
    }

    public void setVSITE_TYPE(String value) {
        setNodeValue("vsite_type", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * nsum and nsumn both use the real tag and come back as Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * Checks for the child key on every call before consulting the cache, so it returns null
     * whenever the row has no docskks value or holds JSON null there, even if a wrapper was cached
     * earlier. For example, {"docskks": null} gives null, while {"docskks": {}} builds and returns
     * a DocSkks over that empty object.
     */
    public DocSkks getDocSkks() {
        if (!isDocSkksExist())
            return null;

        // Builds the wrapper only once, over the child node found by path, so later calls return
        // the same DocSkks instance while the key stays present.
        if (docSkks == null)
            docSkks = new DocSkks("docskks", getNode().path("docskks"));

        return docSkks;
    }

    /**
     * Stores the child in the row through JObjectUtils.setJObjectField and then caches the same
     * object. A following getDocSkks therefore returns this instance as long as isDocSkksExist
     * still finds the key.
     */
    public void setDocSkks(DocSkks docSkks) {
        JObjectUtils.setJObjectField(this, "docskks", docSkks);
        this.docSkks = docSkks;
    }

    /**
     * Returns whatever removeNode yields for docskks and leaves the cached docSkks field as it
     * was; getDocSkks relies on its existence check, not on this method, to stop returning that
     * cache.
     */
    public JsonNode extractDocSkks() {
        return removeNode("docskks");
    }

    /**
     * Jackson's path never returns null: an absent key gives a MissingNode, so the two checks
     * cover both the absent key and explicit JSON null. For example, {} gives false and
     * {"docskks": null} gives false, while {"docskks": 0} gives true because any non-null value
     * counts.
     */
    public boolean isDocSkksExist() {
        JsonNode fieldNode = getNode().path("docskks");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List of DocSkksT rows; DocSkksZ builds one of these over its docskkst child.
     */
    public static class DocSkksTList extends JList<DocSkksT> {
        public DocSkksTList() {
        }

        public DocSkksTList(JsonNode rowset) {
            super(rowset);
        }

        public DocSkksTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are named docskkst, the same string DocSkksZ uses as the key of this list.
         */
        @Override
        protected DocSkksT newItem(JsonNode row) {
            return new DocSkksT("docskkst", row);
        }
    }
}
