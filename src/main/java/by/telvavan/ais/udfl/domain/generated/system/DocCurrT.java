/*
 * Gives typed access to one JSON row that holds the same scalar fields as DocCurrF plus NPK,
 * ROWNUM, CSTATUS, BSELECT, NREFA, four sum and value fields and several extra strings. It also
 * holds a nested DocCurr object under the doccurr key. Scalar accessors read and write lower-case
 * keys of the backing JsonNode through getNodeValue and setNodeValue with a datatype tag. The
 * nested object is wrapped lazily: isDocCurrExist guards getDocCurr, setDocCurr writes into the
 * node and into the cache in one step, and extractDocCurr hands the subtree to removeNode.
 * DocCurrTList wraps a rowset of such rows, and DocCurrZ stores that list under the doccurrt key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocCurrT extends JObject {

    /**
     * Cached wrapper for the doccurr child; it stays null until getDocCurr first finds that key
     * present or setDocCurr supplies an object.
     */
    private DocCurr docCurr;

    public DocCurrT(JsonNode row) {
        super(row);
    }

    public DocCurrT() {
    }

    public DocCurrT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * BSELECT is the only field in this class read with the boolean tag, and it returns a boxed
     * Boolean.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * NREFA uses the string tag even though it has the N prefix that NMNS, NVALD and the other
     * numeric fields share, so it returns a String; NPK is the same case.
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOPER() {
        return getNodeValue("doper", "datetime");
    }

    public void setDOPER(Date value) {
        setNodeValue("doper", "datetime", value);
    }

    /**
     * NSUMD and NSUMP are read with the real tag and NVALD and NVALP with the integer tag; each
     * sits under its own key, so setting one of them leaves the others unchanged.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        return getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVALD() {
        return getNodeValue("nvald", "integer");
    }

    public void setNVALD(Integer value) {
        setNodeValue("nvald", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVALP() {
        return getNodeValue("nvalp", "integer");
    }

    public void setNVALP(Integer value) {
        setNodeValue("nvalp", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVAGENT() {
        return getNodeValue("vagent", "string");
    }

    public void setVAGENT(String value) {
        setNodeValue("vagent", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }


    /**
     * Checks for the key on every call and returns null when doccurr is absent or JSON null, even
     * if a wrapper was cached earlier. Otherwise the first call wraps node.path("doccurr") as a
     * DocCurr named doccurr, and later calls return that same instance. For example, a row
     * {"doccurr": null} returns null and leaves the cache untouched.
     */
    public DocCurr getDocCurr() {
        if (!isDocCurrExist()) return null;

        if (docCurr == null) docCurr = new DocCurr("doccurr", getNode().path("doccurr"));
        return docCurr;
    }

    /**
     * Writes the object into the node through JObjectUtils.setJObjectField and then caches that
     * exact instance. A following getDocCurr therefore returns it instead of building a new
     * wrapper, as long as the existence check passes.
     */
    public void setDocCurr(DocCurr docCurr) {
        JObjectUtils.setJObjectField(this, "doccurr", docCurr);
        this.docCurr = docCurr;
    }

    /**
     * Returns whatever removeNode yields for the doccurr key. The cached wrapper is not cleared,
     * but getDocCurr repeats the existence check and returns null whenever the key is then absent
     * or null.
     */
    public JsonNode extractDocCurr() {
        return removeNode("doccurr");
    }

    /**
     * Jackson's path never returns null; a missing key yields a MissingNode. As a result, {} and
     * {"doccurr": null} both give false, while {"doccurr": {}} gives true.
     */
    public boolean isDocCurrExist() {
        JsonNode fieldNode = getNode().path("doccurr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocCurrTList extends JList<DocCurrT> {

        public DocCurrTList() {
        }

        public DocCurrTList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a DocCurrT named doccurrt, which is the same key under which DocCurrZ
         * stores and reads this list.
         */
        protected DocCurrT newItem(JsonNode row) {
            return new DocCurrT("doccurrt", row);
        }
    }
}
