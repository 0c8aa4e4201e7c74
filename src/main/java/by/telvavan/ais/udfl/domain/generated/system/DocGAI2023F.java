/*
 * Typed view over a JSON row: each property pair reads and writes one lowercase key of the node
 * held by JObject, through getNodeValue and setNodeValue. Each call passes a datatype tag that
 * matches both the @SWSDescription annotation and the Java cast in the getter. The class declares
 * no fields, so every value lives in the wrapped node, and a setter followed by the matching
 * getter goes through the same key. The nested DocGAI2023FList builds elements of this type from a
 * rowset, naming each one docgai2023f.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * To add a property, write a getter and setter that use the same lowercase key and tag, and give
 * the getter a matching annotation. If the key differs between the two methods, the setter writes
 * to a key that the getter never reads.
 */
public class DocGAI2023F extends JObject {


    /**
     * Wraps an existing row node without a name. The named form below is the one the list factory
     * uses.
     */
    public DocGAI2023F(JsonNode row) {
        super(row);
    }

    public DocGAI2023F() {
        super();
    }

    /**
     * Named form. DocGAI2023FList.newItem calls it with the fixed name docgai2023f for every
     * element it creates.
     */
    public DocGAI2023F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The tag "string", the annotation and the (String) cast must agree. If getNodeValue yields
     * some other type for this key, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     * Writes under the same key and tag that getVFIO reads, so getVFIO returns the value set here.
     */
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
     * Uses the "date" tag, while dop, dfrom, dnewreg and dcancel use "datetime". Both come back as
     * java.util.Date, so only the tag passed to getNodeValue tells them apart; keep the tag and
     * the annotation identical when editing.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    /**
     * Returns a boxed Integer. Assigning the result to an int unboxes it, which throws
     * NullPointerException when the value is null, so check for null first.
     */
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

    /**
     * Uses the "datetime" tag, not the "date" tag that dreg uses, even though both getters return
     * Date.
     */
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
     * Another integer key, read with the same tag and cast rules as nmns.
     */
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

    @SWSDescription(datatype = "datetime")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "datetime");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "datetime", dfrom);
    }

    /**
     * The integer tag and the Integer cast must change together. Changing only the annotation
     * leaves the value read exactly as before.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSIGN() {
        return (Integer) getNodeValue("nsign", "integer");
    }

    public void setNSIGN(Integer nsign) {
        setNodeValue("nsign", "integer", nsign);
    }

    /**
     * The "real" tag maps to Double, so the cast is to Double. If a different numeric type were
     * produced for this key, the cast would fail even though the value is a number.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
    }

    /**
     * vfiopr and clnpr are keys separate from vfio and cln, so setting one of a pair leaves the
     * other unchanged.
     */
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
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String ckvn) {
        setNodeValue("ckvn", "string", ckvn);
    }

    /**
     * nstdokmain and nstchkmain are integer keys distinct from nstdok and nstchk. Each setter
     * touches only its own key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOKMAIN() {
        return (Integer) getNodeValue("nstdokmain", "integer");
    }

    public void setNSTDOKMAIN(Integer nstdokmain) {
        setNodeValue("nstdokmain", "integer", nstdokmain);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHKMAIN() {
        return (Integer) getNodeValue("nstchkmain", "integer");
    }

    public void setNSTCHKMAIN(Integer nstchkmain) {
        setNodeValue("nstchkmain", "integer", nstchkmain);
    }

    /**
     * Here btaxrelief is read with the "string" tag, whereas DocGAI2023T reads the same key as a
     * Boolean. Moving the value between the two types therefore needs a conversion, not a direct
     * set.
     */
    @SWSDescription(datatype = "string")
    public String getBTAXRELIEF() {
        return (String) getNodeValue("btaxrelief", "string");
    }

    public void setBTAXRELIEF(String btaxrelief) {
        setNodeValue("btaxrelief", "string", btaxrelief);
    }

    /**
     * The key is npkrflmain. DocGAI2023T has no such key and carries npkrfl instead.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String npkrflmain) {
        setNodeValue("npkrflmain", "string", npkrflmain);
    }

    /**
     * Uses the "boolean" tag and a Boolean cast. A direct test such as if (getBAUTOMATIC())
     * unboxes the result and throws NullPointerException when it is null.
     */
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

    /**
     * Same Boolean rules as bautomatic: the result is boxed and can be null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBPROCESSED() {
        return (Boolean) getNodeValue("bprocessed", "boolean");
    }

    public void setBPROCESSED(Boolean bprocessed) {
        setNodeValue("bprocessed", "boolean", bprocessed);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFZL() {
        return (Boolean) getNodeValue("bfzl", "boolean");
    }

    public void setBFZL(Boolean bfzl) {
        setNodeValue("bfzl", "boolean", bfzl);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI() {
        return (Boolean) getNodeValue("bgai", "boolean");
    }

    public void setBGAI(Boolean bgai) {
        setNodeValue("bgai", "boolean", bgai);
    }

    /**
     * A datetime key, handled the same way as dop.
     */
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

    /**
     * npkprev and vstrprev appear only in this type, not in DocGAI2023T.
     */
    @SWSDescription(datatype = "string")
    public String getNPKPREV() {
        return (String) getNodeValue("npkprev", "string");
    }

    public void setNPKPREV(String npkprev) {
        setNodeValue("npkprev", "string", npkprev);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRPREV() {
        return (String) getNodeValue("vstrprev", "string");
    }

    public void setVSTRPREV(String vstrprev) {
        setNodeValue("vstrprev", "string", vstrprev);
    }

    /**
     * JList specialised to this row type. Its only logic is the element factory below.
     */
    public static class DocGAI2023FList extends JList<DocGAI2023F> {

        public DocGAI2023FList() {
            super();
        }

        public DocGAI2023FList(JsonNode rowset) {
            super(rowset);
        }

        public DocGAI2023FList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's element factory. Each element it builds wraps the given row under the
         * fixed name docgai2023f, which is the lowercase class name.
         */
        @Override
        protected DocGAI2023F newItem(JsonNode row) {
            return new DocGAI2023F("docgai2023f", row);
        }
    }


}
