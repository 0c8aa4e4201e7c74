package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row view that also holds a nested DocBgs object under key "docbgs", besides its scalar fields.
 */
public class DocBgsT extends JObject {

    public DocBgsT(JsonNode row) {
        super(row);
    }

    public DocBgsT() {
        super();
    }

    public DocBgsT(String name, JsonNode row) {
        super(name, row);
    }

    /** Getter to the field NPK */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // NPK is typed string here, not integer, so numeric keys come back as text.
        return (String)getNodeValue("npk", "string");
    }

    /** Setter to the field NPK */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Getter to the field ROWNUM */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /** Setter to the field ROWNUM */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Getter to the field CSTATUS */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /** Setter to the field CSTATUS */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /** Getter to the field BSELECT */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Boolean field; a missing value yields null, so test with Boolean.TRUE.equals rather than
        // unboxing.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    /** Setter to the field BSELECT */
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /** Getter to the field VFIO */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    /** Setter to the field VFIO */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /** Getter to the field CLN */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    /** Setter to the field CLN */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /** Getter to the field VSRCNAME */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    /** Setter to the field VSRCNAME */
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /** Getter to the field DREG */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    /** Setter to the field DREG */
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /** Getter to the field NMNS */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    /** Setter to the field NMNS */
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /** Getter to the field NSTDOK */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    /** Setter to the field NSTDOK */
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    /** Getter to the field NSTCHK */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    /** Setter to the field NSTCHK */
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /** Getter to the field NKUZA */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    /** Setter to the field NKUZA */
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /** Getter to the field DOP */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    /** Setter to the field DOP */
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /** Getter to the field VKUZLIST */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    /** Setter to the field VKUZLIST */
    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    /** Getter to the field VPSP */
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }

    /** Setter to the field VPSP */
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    /** Getter to the field CUNP */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }

    /** Setter to the field CUNP */
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /** Getter to the field NREFA */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        // NREFA is a string despite its N prefix; the tag, not the name, decides the type.
        return (String)getNodeValue("nrefa", "string");
    }

    /** Setter to the field NREFA */
    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    /** Getter to the field VUNP */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    /** Setter to the field VUNP */
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /** Getter to the field VNAIM */
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    /** Setter to the field VNAIM */
    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /** Getter to the field DFROM */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    /** Setter to the field DFROM */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** Getter to the field NSUM */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // NSUM and NSUMRB are separate real fields; writing one leaves the other unchanged.
        return (Double)getNodeValue("nsum", "real");
    }

    /** Setter to the field NSUM */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /** Getter to the field NVAL */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    /** Setter to the field NVAL */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /** Getter to the field NSUMRB */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    /** Setter to the field NSUMRB */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /** Getter to the field VUSER */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    /** Setter to the field VUSER */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /** Getter to the field VASUBJECT */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    /** Setter to the field VASUBJECT */
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /** Getter to the field VSTDOK */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    /** Setter to the field VSTDOK */
    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    /** Getter to the field VSTCHK */
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    /** Setter to the field VSTCHK */
    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    /** Getter to the field VPSPF */
    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String)getNodeValue("vpspf", "string");
    }

    /** Setter to the field VPSPF */
    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    // DocBgs

    private DocBgs docBgs;

    /** Getter to the object DOCBGS */
    public DocBgs getDocBgs() {
        // Checks the node first so a missing or JSON null "docbgs" gives null instead of a wrapper
        // over a missing node.
        if (!isDocBgsExist()) {
            return null;
        }
        // The wrapper is cached on first access; later changes to the "docbgs" node made around
        // this cache are not reflected by a new wrapper.
        if (docBgs == null) {
            docBgs = new DocBgs("docbgs", getNode().path("docbgs"));
        }
        return docBgs;
    }

    /** Setter to the object DOCBGS */
    public void setDocBgs(DocBgs docBgs) {
        // Writes the JSON node first and then the cache, so both point at the same object after
        // the call.
        JObjectUtils.setJObjectField(this, "docbgs", docBgs);
        this.docBgs = docBgs;
    }

    /** Delete the object DOCBGS */
    public JsonNode extractDocBgs() {
        // Removes the node but leaves the cached docBgs in place, so getDocBgs still returns the
        // old wrapper after extraction only if the cache was filled.
        return removeNode("docbgs");
    }

    /** Checker DOCBGS is exist */
    public boolean isDocBgsExist() {
        // path never returns null, so missing keys are detected with isMissingNode; an explicit
        // JSON null also counts as absent.
        JsonNode fieldNode = getNode().path("docbgs");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocBgsTList extends JList<DocBgsT> {

        public DocBgsTList() {
            super();
        }

        public DocBgsTList(JsonNode rowset) {
            super(rowset);
        }

        public DocBgsTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocBgsT newItem(JsonNode row) {
            // List items are named "docbgst" to match the key used by DocBgsZ.
            return new DocBgsT("docbgst", row);
        }
    }
}
