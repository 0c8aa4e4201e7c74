/*
 * Wraps one JSON row as a typed record whose getter and setter pairs read and write lowercase
 * fields of the underlying node through the inherited getNodeValue and setNodeValue. Each pair
 * passes a datatype tag that matches its SWSDescription annotation, and the getter casts the
 * result to String, Integer, Boolean or Date. The object nested under "docprovider" is exposed as
 * a DocProvider that is built from the node on first access and then cached in a field. The nested
 * DocProviderTList turns a rowset into DocProviderT elements, and DocProviderZ uses that list for
 * its "docprovidert" field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocProviderT extends JObject {

    /**
     * Cache for the wrapper built by getDocProvider or passed to setDocProvider; it stays null
     * until one of them runs.
     */
    private DocProvider docProvider;

    public DocProviderT(JsonNode row) {
        super(row);
    }

    public DocProviderT() {
    }

    public DocProviderT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The JSON key is the accessor suffix in lower case ("npk" for getNPK), and the tag passed to
     * getNodeValue is the same string as the annotation's datatype; the cast throws
     * ClassCastException if getNodeValue returns another type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The other scalar getters and setters below follow this pattern, differing only in key,
        // tag and cast type.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String) getNodeValue("vnom", "string");
    }

    public void setVNOM(String value) {
        setNodeValue("vnom", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        // Fields tagged "date" come back as java.util.Date, so a maintainer adding one must keep
        // the tag, annotation and cast in step.
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String value) {
        setNodeValue("vdocnvyd", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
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

    @SWSDescription(datatype = "date")
    public Date getDZREG() {
        return (Date) getNodeValue("dzreg", "date");
    }

    public void setDZREG(Date value) {
        setNodeValue("dzreg", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATNOM() {
        return (Date) getNodeValue("datnom", "date");
    }

    public void setDATNOM(Date value) {
        setNodeValue("datnom", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTELKOLVO() {
        return (Integer) getNodeValue("ntelkolvo", "integer");
    }

    public void setNTELKOLVO(Integer value) {
        setNodeValue("ntelkolvo", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPAYKOLVO() {
        return (Integer) getNodeValue("npaykolvo", "integer");
    }

    public void setNPAYKOLVO(Integer value) {
        setNodeValue("npaykolvo", "integer", value);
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
        // This is the one field tagged "datetime" rather than "date", while still returning
        // java.util.Date, so the tag passed here differs from the other Date getters.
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
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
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
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    /**
     * Returns null when the node has no "docprovider" field or holds JSON null; otherwise it
     * returns one cached wrapper, so repeated calls hand back the same instance.
     */
    public DocProvider getDocProvider() {
        // The existence check runs before the cache is consulted, so once the field is removed
        // from the node this returns null even if a wrapper was cached earlier.
        if (!isDocProviderExist()) return null;
        if (docProvider == null) {
            // The wrapper is built over getNode().path(...), which is the child node within this
            // object's JSON, under the name "docprovider".
            docProvider = new DocProvider("docprovider", getNode().path("docprovider"));
        }
        return docProvider;
    }

    /**
     * Writes the object into the node under "docprovider" through JObjectUtils, then caches the
     * same reference so that getDocProvider returns it without building a new wrapper.
     */
    public void setDocProvider(DocProvider docProvider) {
        JObjectUtils.setJObjectField(this, "docprovider", docProvider);
        this.docProvider = docProvider;
    }

    /**
     * Delegates to the inherited removeNode for the "docprovider" key and returns its result; the
     * cached docProvider field is left unchanged.
     */
    public JsonNode extractDocProvider() {
        return removeNode("docprovider");
    }

    /**
     * Jackson's path never returns null; an absent field yields a missing node, and the second
     * test rejects an explicit JSON null. For example, {} and {"docprovider": null} both give
     * false, while {"docprovider": {}} gives true.
     */
    public boolean isDocProviderExist() {
        JsonNode fieldNode = getNode().path("docprovider");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of DocProviderT rows, used by DocProviderZ.getDocProviderTList for its
     * "docprovidert" field.
     */
    public static class DocProviderTList extends JList<DocProviderT> {
        public DocProviderTList() {
        }

        public DocProviderTList(JsonNode rowset) {
            super(rowset);
        }

        public DocProviderTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocProviderT newItem(JsonNode row) {
            return new DocProviderT("docprovidert", row);
        }
    }
}
