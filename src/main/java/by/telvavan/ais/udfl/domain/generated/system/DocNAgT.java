/*
 * Exposes the columns of one JSON row through typed getters and setters, which pass a lower-case
 * key and a type tag ("string", "integer", "boolean", "date", "datetime" or "real") to the JObject
 * base. It also holds one optional nested object under the key "docnag", wrapped as DocNAg. That
 * child has four members: an existence test, a lazily built and cached getter, a setter that
 * writes through JObjectUtils and then updates the cache, and an extractor that removes the entry.
 * The nested DocNAgTList names each item "docnagt", the same key DocNAgZ reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Apart from the base node, the only state is the cached docNAg field. Column getters go back to
 * the node on every call.
 */
public class DocNAgT extends JObject {
    public DocNAgT(JsonNode row) {
        super(row);
    }

    public DocNAgT() {
    
    }

    public DocNAgT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns a boxed Boolean, so a null survives the cast and if (getBSELECT()) would throw
     * NullPointerException. Boolean.TRUE.equals(getBSELECT()) treats null as false instead.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * DREG uses the "date" tag while DOP below uses "datetime", even though both return Date. Keep
     * each tag identical in the getter, the setter and the annotation.
     */
    @SWSDescription(datatype="date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * Because "datetime" is the only thing separating this from a plain date column, copying
     * DREG's accessors and changing only the key would silently change the tag handed to the base.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * NREFA is typed by its "string" tag, and the cast follows that tag. Changing the return type
     * therefore means changing the tag in both accessors and in the annotation.
     */
    @SWSDescription(datatype="string")
    public String getNREFA() {
        return (String)getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTRANF() {
        return (String)getNodeValue("vstranf", "string");
    }

    public void setVSTRANF(String value) {
        setNodeValue("vstranf", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUM() {
        return (Double)getNodeValue("ntotalsum", "real");
    }

    public void setNTOTALSUM(Double value) {
        setNodeValue("ntotalsum", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUMN() {
        return (Double)getNodeValue("ntotalsumn", "real");
    }

    public void setNTOTALSUMN(Double value) {
        setNodeValue("ntotalsumn", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUMRB() {
        return (Double)getNodeValue("ntotalsumrb", "real");
    }

    public void setNTOTALSUMRB(Double value) {
        setNodeValue("ntotalsumrb", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUMNRB() {
        return (Double)getNodeValue("ntotalsumnrb", "real");
    }

    public void setNTOTALSUMNRB(Double value) {
        setNodeValue("ntotalsumnrb", "real", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPSPF() {
        return (String)getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    /**
     * Stays null until getDocNAg first builds a wrapper or setDocNAg stores one.
     */
    private DocNAg docNAg;

    /**
     * Existence is checked before the cache. Once the "docnag" entry is absent or JSON null, this
     * returns null even if a wrapper was cached earlier. Otherwise the first call wraps the child
     * node, and later calls return that same instance.
     */
    public DocNAg getDocNAg() {
        if (!isDocNAgExist()) {
            return null;
        }

        if (this.docNAg == null) {
            // path is used instead of get because it yields a MissingNode rather than null for an
            // absent key. The check above has already excluded that case.
            this.docNAg = new DocNAg("docnag", getNode().path("docnag"));
        }

        return this.docNAg;
    }

    /**
     * The JSON is written first and the cache is then replaced with the same instance. While the
     * entry exists, getDocNAg therefore returns exactly the object passed in here.
     */
    public void setDocNAg(DocNAg docNAg) {
        JObjectUtils.setJObjectField(this, "docnag", docNAg);
        this.docNAg = docNAg;
    }

    /**
     * Returns whatever removeNode gives back for "docnag". The cached field is not cleared, but
     * getDocNAg tests existence first, so it returns null once the entry is gone.
     */
    public JsonNode extractDocNAg() {
        return removeNode("docnag");
    }

    /**
     * path never returns null, so two cases count as absent: a missing key (MissingNode) and a key
     * holding explicit JSON null. An empty object {} counts as present.
     */
    public boolean isDocNAgExist() {
        JsonNode fieldNode = getNode().path("docnag");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Each row in the rowset becomes a DocNAgT named "docnagt".
     */
    public static class DocNAgTList extends JList<DocNAgT> {
        public DocNAgTList() {
        }

        public DocNAgTList(JsonNode rowset) {
            super(rowset);
        }

        public DocNAgTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocNAgT newItem(JsonNode row) {
            return new DocNAgT("docnagt", row);
        }
    }
}
