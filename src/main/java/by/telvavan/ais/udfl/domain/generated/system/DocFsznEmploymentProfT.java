/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one lower-case
 * key of the backing node through the inherited getNodeValue and setNodeValue. The type tag passed
 * on each call matches the datatype in the getter's SWSDescription. The key docfsznemploymentprof
 * holds a nested object, exposed as a DocFsznEmploymentProf wrapper that is built on first access
 * and kept in a field; it can also be replaced, detached or tested for presence. The nested list
 * class wraps each row of a rowset as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocFsznEmploymentProfT extends JObject {
    /**
     * Cache for the nested wrapper, null until the getter builds one or the setter stores one; it
     * is handed out only while the docfsznemploymentprof key is present and not JSON null.
     */
    private DocFsznEmploymentProf docFsznEmploymentProf;


    public DocFsznEmploymentProfT(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentProfT() {

    }

    /**
     * Named form used by the list factory at the end of this class.
     */
    public DocFsznEmploymentProfT(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * Each getter casts what getNodeValue returns for its key and tag, so the tag must agree with
     * the declared return type, or the cast throws ClassCastException; it must also match the
     * SWSDescription datatype above it.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Each setter writes under the same key and tag its getter reads, so setNPK followed by getNPK
     * uses key npk with tag string on both sides.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The integer tag pairs with an Integer cast, as it also does for NMNS, NSTDOK, NSTCHK, NKUZA
     * and NINFOTYPE.
     */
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
     * BSELECT is the only field here tagged boolean and cast to Boolean.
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
    public String getCPOSITION() {
        return (String) getNodeValue("cposition", "string");
    }

    public void setCPOSITION(String value) {
        setNodeValue("cposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * DREG, DFROM and DTO use the date tag, while DOP uses datetime; all of them cast to
     * java.util.Date, so only the tag separates the two kinds.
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

    /**
     * The datetime tag appears here, in setDOP and in the annotation; changing just one of them
     * makes the read and write paths disagree.
     */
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
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    /**
     * Returns null when the nested key is absent or JSON null, otherwise the cached wrapper,
     * creating it over the child node on the first call; presence is checked again on every call,
     * before the cache is consulted.
     */
    public DocFsznEmploymentProf getDocFsznEmploymentProf() {
        if(!isDocFsznEmploymentProfExist()) {
            return null;
        }

        if(docFsznEmploymentProf == null) {
            // path is used rather than get, and the presence check above has already ruled out
            // missing and null nodes, so the wrapper receives the actual child object.
            docFsznEmploymentProf = new DocFsznEmploymentProf("docfsznemploymentprof", getNode().path("docfsznemploymentprof"));
        }
        return docFsznEmploymentProf;
    }

    /**
     * Updates the JSON through JObjectUtils.setJObjectField first, then caches the same instance,
     * so later getter calls return it while the key is present.
     */
    public void setDocFsznEmploymentProf(DocFsznEmploymentProf docFsznEmploymentProf) {
        JObjectUtils.setJObjectField(this, "docfsznemploymentprof", docFsznEmploymentProf);
        this.docFsznEmploymentProf = docFsznEmploymentProf;
    }

    /**
     * The cached field is not cleared here; the getter relies on its presence check instead.
     */
    public JsonNode extractDocFsznEmploymentProf() {
        return removeNode("docfsznemploymentprof");
    }

    /**
     * Jackson's path never returns null, so an absent key gives a MissingNode; for example
     * {"docfsznemploymentprof": null} yields false and {"docfsznemploymentprof": {}} yields true.
     */
    public boolean isDocFsznEmploymentProfExist() {
        JsonNode fieldNode = getNode().path("docfsznemploymentprof");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class DocFsznEmploymentProfTList extends JList<DocFsznEmploymentProfT> {

        public DocFsznEmploymentProfTList() {

        }

        public DocFsznEmploymentProfTList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentProfTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a DocFsznEmploymentProfT named docfsznemploymentproft, the key under
         * which DocFsznEmploymentProfZ reads this list.
         */
        @Override
        protected DocFsznEmploymentProfT newItem(JsonNode row) {
            return new DocFsznEmploymentProfT("docfsznemploymentproft", row);
        }

    }


}
