/*
 * Typed view over one JSON row. Its accessors pair a lower-case key with a type tag and delegate
 * to getNodeValue and setNodeValue from JObject, casting each read to the declared Java type. The
 * key docfsznemployment holds a nested object, surfaced as a DocFsznEmployment wrapper that is
 * created on first access and cached. The setter, extract and presence methods keep that wrapper
 * and the JSON in step. The inner list class builds one instance per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocFsznEmploymentT extends JObject {
    /**
     * Holds the nested wrapper once the getter creates it or the setter assigns one; while it is
     * null the getter builds it from the node.
     */
    private DocFsznEmployment docFsznEmployment;


    public DocFsznEmploymentT(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentT() {

    }

    public DocFsznEmploymentT(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * The tag string and the String cast must stay matched; a mismatch between what getNodeValue
     * yields and the cast raises ClassCastException at the call site.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer-tagged fields, here and for NMNS, NSTDOK, NSTCHK, NKUZA and NINFOTYPE, cast to
     * Integer.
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
     * DREG, DFROM and DTO pass the date tag, whereas DOP passes datetime, though all of them
     * return java.util.Date.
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
     * The getter, setter and annotation for DOP all carry datetime; keep the three in agreement
     * when editing.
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
     * Checks presence first and returns null if the key is missing or JSON null. Otherwise it
     * reuses the cached DocFsznEmployment or builds one over getNode().path("docfsznemployment").
     */
    public DocFsznEmployment getDocFsznEmployment() {
        if(!isDocFsznEmploymentExist()) {
            return null;
        }

        if(docFsznEmployment == null) {
            docFsznEmployment = new DocFsznEmployment("docfsznemployment", getNode().path("docfsznemployment"));
        }
        return docFsznEmployment;
    }

    /**
     * Order matters: the JSON field is set through JObjectUtils.setJObjectField first, then the
     * same object becomes the cached value that the getter returns.
     */
    public void setDocFsznEmployment(DocFsznEmployment docFsznEmployment) {
        JObjectUtils.setJObjectField(this, "docfsznemployment", docFsznEmployment);
        this.docFsznEmployment = docFsznEmployment;
    }

    /**
     * Hands back whatever removeNode returns for the key; the cache field stays as is, and the
     * getter's presence test decides what is returned afterwards.
     */
    public JsonNode extractDocFsznEmployment() {
        return removeNode("docfsznemployment");
    }

    /**
     * path yields a MissingNode rather than null for an absent key, so an absent key, like
     * {"docfsznemployment": null}, gives false, while any other value, even an empty object, gives
     * true.
     */
    public boolean isDocFsznEmploymentExist() {
        JsonNode fieldNode = getNode().path("docfsznemployment");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class DocFsznEmploymentTList extends JList<DocFsznEmploymentT> {

        public DocFsznEmploymentTList() {

        }

        public DocFsznEmploymentTList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmploymentT newItem(JsonNode row) {
            // Rows are wrapped as DocFsznEmploymentT under the name docfsznemploymentt, the key
            // DocFsznEmploymentZ reads its list from.
            return new DocFsznEmploymentT("docfsznemploymentt", row);
        }

    }


}
