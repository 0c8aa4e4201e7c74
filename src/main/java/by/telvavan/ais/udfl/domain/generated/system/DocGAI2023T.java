/*
 * Typed view over a JSON row with most of the keys of DocGAI2023F, plus row-level keys (npk,
 * rownum, cstatus, bselect) and a nested docgai2023 object. Each scalar property reads and writes
 * one lowercase key through JObject's getNodeValue and setNodeValue, using a datatype tag that
 * matches its @SWSDescription annotation and Java cast. getDocGAI2023 reaches the nested object:
 * it first checks isDocGAI2023Exist, then lazily builds and caches a DocGAI2023 wrapper over the
 * child node. setDocGAI2023 writes the child and replaces that cache, and extractDocGAI2023 passes
 * the key to removeNode. DocGAI2023TList builds elements tagged docgai2023t from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * DocGAI2023 has no import, so it must be declared in this same package.
 */
public class DocGAI2023T extends JObject {

    /**
     * Cached wrapper for the docgai2023 child. It stays null until getDocGAI2023 first finds the
     * child or setDocGAI2023 assigns one. Because it is held apart from the node, it can still
     * reference a wrapper after the child is gone; this is why getDocGAI2023 checks the node
     * before returning it.
     */
    private DocGAI2023 docGAI2023;

    public DocGAI2023T(JsonNode row) {
        super(row);
    }

    public DocGAI2023T() {
        super();
    }

    /**
     * Named form. DocGAI2023TList.newItem calls it with the fixed name docgai2023t.
     */
    public DocGAI2023T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The npk key exists only in this type, not in DocGAI2023F. It is read as a String, not as a
     * number.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * Returns a boxed Integer. Unbox it only after a null check, or a null value throws
     * NullPointerException.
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
     * bselect is read as a boxed Boolean. Testing it directly in a condition unboxes it and throws
     * NullPointerException when the value is null.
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
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    /**
     * Uses the "date" tag, while dop, dfrom, dnewreg and dcancel use "datetime". All five return
     * java.util.Date, so the tag is the only difference.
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
    public String getVFIOPR() {
        return (String) getNodeValue("vfiopr", "string");
    }

    public void setVFIOPR(String vfiopr) {
        setNodeValue("vfiopr", "string", vfiopr);
    }

    @SWSDescription(datatype = "string")
    public String getCLNPR() {
        return (String) getNodeValue("clnpr", "string");
    }

    public void setCLNPR(String clnpr) {
        setNodeValue("clnpr", "string", clnpr);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String vpsp) {
        setNodeValue("vpsp", "string", vpsp);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    /**
     * nrefa appears only in this type. It follows the same string tag and cast rule as the other
     * string keys.
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String nrefa) {
        setNodeValue("nrefa", "string", nrefa);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String vadr) {
        setNodeValue("vadr", "string", vadr);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPETS() {
        return (String) getNodeValue("vtypets", "string");
    }

    public void setVTYPETS(String vtypets) {
        setNodeValue("vtypets", "string", vtypets);
    }

    @SWSDescription(datatype = "string")
    public String getVMRK() {
        return (String) getNodeValue("vmrk", "string");
    }

    public void setVMRK(String vmrk) {
        setNodeValue("vmrk", "string", vmrk);
    }

    @SWSDescription(datatype = "string")
    public String getVNBDY() {
        return (String) getNodeValue("vnbdy", "string");
    }

    public void setVNBDY(String vnbdy) {
        setNodeValue("vnbdy", "string", vnbdy);
    }

    @SWSDescription(datatype = "string")
    public String getVNSHS() {
        return (String) getNodeValue("vnshs", "string");
    }

    public void setVNSHS(String vnshs) {
        setNodeValue("vnshs", "string", vnshs);
    }

    /**
     * vweight is declared integer in both the annotation and the tag, so the getter casts to
     * Integer, not Double.
     */
    @SWSDescription(datatype = "integer")
    public Integer getVWEIGHT() {
        return (Integer) getNodeValue("vweight", "integer");
    }

    public void setVWEIGHT(Integer vweight) {
        setNodeValue("vweight", "integer", vweight);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDNEWREG() {
        return (Date) getNodeValue("dnewreg", "datetime");
    }

    public void setDNEWREG(Date dnewreg) {
        setNodeValue("dnewreg", "datetime", dnewreg);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCANCEL() {
        return (Date) getNodeValue("dcancel", "datetime");
    }

    public void setDCANCEL(Date dcancel) {
        setNodeValue("dcancel", "datetime", dcancel);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "datetime");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "datetime", dfrom);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSIGN() {
        return (Integer) getNodeValue("nsign", "integer");
    }

    public void setNSIGN(Integer nsign) {
        setNodeValue("nsign", "integer", nsign);
    }

    /**
     * The "real" tag pairs with the Double cast. nsumrb below follows the same rule under its own
     * key.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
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
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String ckvn) {
        setNodeValue("ckvn", "string", ckvn);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String vkvn) {
        setNodeValue("vkvn", "string", vkvn);
    }

    /**
     * nsumrb is a key separate from nsum, so setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double nsumrb) {
        setNodeValue("nsumrb", "real", nsumrb);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String vpspf) {
        setNodeValue("vpspf", "string", vpspf);
    }

    /**
     * nstdokmain is an integer key, while vstdokmain next to it is a string key. They are separate
     * entries, so setting one does not update the other; the same holds for nstchkmain and
     * vstchkmain.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOKMAIN() {
        return (Integer) getNodeValue("nstdokmain", "integer");
    }

    public void setNSTDOKMAIN(Integer nstdokmain) {
        setNodeValue("nstdokmain", "integer", nstdokmain);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOKMAIN() {
        return (String) getNodeValue("vstdokmain", "string");
    }

    public void setVSTDOKMAIN(String vstdokmain) {
        setNodeValue("vstdokmain", "string", vstdokmain);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHKMAIN() {
        return (Integer) getNodeValue("nstchkmain", "integer");
    }

    public void setNSTCHKMAIN(Integer nstchkmain) {
        setNodeValue("nstchkmain", "integer", nstchkmain);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHKMAIN() {
        return (String) getNodeValue("vstchkmain", "string");
    }

    public void setVSTCHKMAIN(String vstchkmain) {
        setNodeValue("vstchkmain", "string", vstchkmain);
    }

    /**
     * Here btaxrelief is read with the "boolean" tag, whereas DocGAI2023F reads the same key as a
     * String. Copying it between the two types needs an explicit conversion.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBTAXRELIEF() {
        return (Boolean) getNodeValue("btaxrelief", "boolean");
    }

    public void setBTAXRELIEF(Boolean btaxrelief) {
        setNodeValue("btaxrelief", "boolean", btaxrelief);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() {
        return (Boolean) getNodeValue("bautomatic", "boolean");
    }

    public void setBAUTOMATIC(Boolean bautomatic) {
        setNodeValue("bautomatic", "boolean", bautomatic);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }

    public void setBSGD(Boolean bsgd) {
        setNodeValue("bsgd", "boolean", bsgd);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPROCESSED() {
        return (Boolean) getNodeValue("bprocessed", "boolean");
    }

    public void setBPROCESSED(Boolean bprocessed) {
        setNodeValue("bprocessed", "boolean", bprocessed);
    }

    /**
     * The key is npkrfl. DocGAI2023F carries npkrflmain instead and has no npkrfl.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String npkrfl) {
        setNodeValue("npkrfl", "string", npkrfl);
    }

    @SWSDescription(datatype = "integer")
    public Integer getIDT() {
        return (Integer) getNodeValue("idt", "integer");
    }

    public void setIDT(Integer idt) {
        setNodeValue("idt", "integer", idt);
    }

    @SWSDescription(datatype = "integer")
    public Integer getIDL() {
        return (Integer) getNodeValue("idl", "integer");
    }

    public void setIDL(Integer idl) {
        setNodeValue("idl", "integer", idl);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFZL() {
        return (Boolean) getNodeValue("bfzl", "boolean");
    }

    public void setBFZL(Boolean bfzl) {
        setNodeValue("bfzl", "boolean", bfzl);
    }

    /**
     * Same boxed-Boolean rule as the other b-prefixed keys: check for null before unboxing.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI() {
        return (Boolean) getNodeValue("bgai", "boolean");
    }

    public void setBGAI(Boolean bgai) {
        setNodeValue("bgai", "boolean", bgai);
    }

    /**
     * Example with a node {"docgai2023": {...}}: the first call builds a wrapper over that child,
     * and later calls return the same instance. With {} or {"docgai2023": null}, it returns null
     * even if a wrapper is already cached, because the existence check runs before the cache is
     * consulted.
     */
    public DocGAI2023 getDocGAI2023() {
        if (!isDocGAI2023Exist()) {
            return null;
        }
        // Only the first successful call builds the wrapper. Every later call returns the same
        // instance, so changes made through it are visible to all callers.
        if (docGAI2023 == null) {
            // Uses path rather than get, so a MissingNode would come back instead of null. The
            // existence check above has already ruled out both MissingNode and null here.
            docGAI2023 = new DocGAI2023("docgai2023", getNode().path("docgai2023"));
        }
        return docGAI2023;
    }

    /**
     * Writes the child into the node through JObjectUtils, then caches the same instance. A
     * following getDocGAI2023 therefore returns this object rather than a new wrapper, provided
     * the node then holds a non-null docgai2023 entry.
     */
    public void setDocGAI2023(DocGAI2023 docGAI2023) {
        JObjectUtils.setJObjectField(this, "docgai2023", docGAI2023);
        this.docGAI2023 = docGAI2023;
    }

    /**
     * Returns whatever removeNode gives for the docgai2023 key. The docGAI2023 field is not
     * touched here, but getDocGAI2023 checks isDocGAI2023Exist first, so it returns null whenever
     * the key is missing.
     */
    public JsonNode extractDocGAI2023() {
        return removeNode("docgai2023");
    }

    /**
     * Examples: {} yields a MissingNode and returns false; {"docgai2023": null} yields a NullNode
     * and returns false; {"docgai2023": {}} returns true. So does {"docgai2023": 5}, because the
     * child's type is not checked.
     */
    public boolean isDocGAI2023Exist() {
        JsonNode fieldNode = getNode().path("docgai2023");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * JList specialised to this row type. Its only logic is the element factory below.
     */
    public static class DocGAI2023TList extends JList<DocGAI2023T> {

        public DocGAI2023TList() {
            super();
        }

        public DocGAI2023TList(JsonNode rowset) {
            super(rowset);
        }

        public DocGAI2023TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's element factory. Each element it builds wraps the given row under the
         * fixed name docgai2023t, which is the lowercase class name.
         */
        @Override
        protected DocGAI2023T newItem(JsonNode row) {
            return new DocGAI2023T("docgai2023t", row);
        }
    }


}
