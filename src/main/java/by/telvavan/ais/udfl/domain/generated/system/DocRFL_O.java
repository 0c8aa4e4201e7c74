/*
 * Wraps one JSON object node as a typed record. Scalar getters and setters read and write
 * lowercase keys through JObject's getNodeValue and setNodeValue, and each passes a datatype tag
 * that matches the @SWSDescription annotation on the getter. Four child objects, under setcontrol,
 * payernodetails, docrfl_oinfo and translogz, are exposed as wrapper classes built lazily from
 * sub-nodes and cached in fields. Each child has a presence test, which its getter checks before
 * the cache, and an extract method that removes the sub-node. The nested list type turns a JSON
 * node into DocRFL_O elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DocRFL_O extends JObject {

    /**
     * Cached child wrappers. Each stays null until its getter first finds the key present or its
     * setter is called, and extract methods leave it untouched.
     */
    private SetControl setControl;
    private PayerNoDetails payerNoDetails;
    private DocRFL_OInfo docRFL_OInfo;
    private TransLogZ transLogZ;

    /**
     * Three constructors: unnamed over a node, empty, and named over a node; the list's newItem
     * uses the named form.
     */
    public DocRFL_O(JsonNode node) {
        super(node);
    }

    public DocRFL_O() {

    }

    public DocRFL_O(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Each scalar pair maps one lowercase JSON key. The getter casts whatever getNodeValue returns
     * to the declared type, so a stored value of another Java type fails here with
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * Typed integer and returned boxed; the cast passes null through, so callers unboxing into int
     * must check for null first.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }
    public void setVMNS(String vmns) {
        setNodeValue("vmns", "string", vmns);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }
    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }
    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }
    public void setVKUZA(String vkuza) {
        setNodeValue("vkuza", "string", vkuza);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }
    public void setNUSER(String nuser) {
        setNodeValue("nuser", "string", nuser);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }
    public void setVNUM(String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    /**
     * Uses the datetime tag, while DocRFL_OF maps the same dreg key with the date tag; keep the
     * annotation and both tag strings equal when changing either.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }
    public void setDREG(Date dreg) {
        setNodeValue("dreg", "datetime", dreg);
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

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }
    public void setNQDOC(Integer nqdoc) {
        setNodeValue("nqdoc", "integer", nqdoc);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }
    public void setNQACT(Integer nqact) {
        setNodeValue("nqact", "integer", nqact);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }
    public void setCSRCNAME(String csrcname) {
        setNodeValue("csrcname", "string", csrcname);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }
    public void setNSRCKEY(String nsrckey) {
        setNodeValue("nsrckey", "string", nsrckey);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }
    public void setNDESTKEY(String ndestkey) {
        setNodeValue("ndestkey", "string", ndestkey);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }
    public void setNSTCHK(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }
    public void setVSTCHK(String vstchk) {
        setNodeValue("vstchk", "string", vstchk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }
    public void setNCNTRL(Integer ncntrl) {
        setNodeValue("ncntrl", "integer", ncntrl);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }
    public void setVCNTRL(String vcntrl) {
        setNodeValue("vcntrl", "string", vcntrl);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }
    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }
    public void setVSTDOK(String vstdok) {
        setNodeValue("vstdok", "string", vstdok);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }
    public void setNVERSION(Integer nversion) {
        setNodeValue("nversion", "integer", nversion);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }
    public void setNPKRFL(String npkrfl) {
        setNodeValue("npkrfl", "string", npkrfl);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }
    public void setNPKRFLMAIN(String npkrflmain) {
        setNodeValue("npkrflmain", "string", npkrflmain);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }
    public void setVTABLIST(String vtablist) {
        setNodeValue("vtablist", "string", vtablist);
    }

    /**
     * Returns null when setcontrol is absent or JSON null. Otherwise it wraps the sub-node once
     * and returns that same instance on later calls. The presence test runs before the cache, so
     * after extractSetControl removes the key this returns null although the field still holds the
     * old wrapper.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        // Built only on first access while the key is present; the wrapper is named setcontrol to
        // match its key.
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }
    /**
     * Writes the child into the node under setcontrol through JObjectUtils.setJObjectField, then
     * caches the same instance. A later getSetControl returns it instead of building a new
     * wrapper, provided the key then reads as present.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    // TODO: (over-)write in extended object
    public JsonNode extractSetControl() {
        // Returns whatever JObject.removeNode yields for the key; the cached setControl field is
        // not cleared.
        return removeNode("setcontrol");
    }

    /**
     * path never returns Java null: an absent key gives a missing node and an explicit null gives
     * a null node. So {"setcontrol": null} yields false and {"setcontrol": {}} yields true.
     */
    public boolean isSetControlExist() {
        JsonNode node = getNode().path("setcontrol");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same check-then-cache pattern as getSetControl, keyed by payernodetails.
     */
    public PayerNoDetails getPayerNoDetails() {
        if (!isPayerNoDetailsExist()) {
            return null;
        }
        if (payerNoDetails == null) {
            payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));
        }
        return payerNoDetails;
    }
    /**
     * Stores under payernodetails, then caches the instance for getPayerNoDetails.
     */
    public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
        JObjectUtils.setJObjectField(this, "payernodetails", payerNoDetails);
        this.payerNoDetails = payerNoDetails;
    }

    // TODO: (over-)write in extended object
    public JsonNode extractPayerNoDetails() {
        return removeNode("payernodetails");
    }

    /**
     * False for an absent key or JSON null, true for any other value, including an empty object.
     */
    public boolean isPayerNoDetailsExist() {
        JsonNode node = getNode().path("payernodetails");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Wraps the docrfl_oinfo sub-node as the DocRFL_OInfo record. It returns null when that key is
     * absent or null.
     */
    public DocRFL_OInfo getDocRFL_OInfo() {
        if (!isDocRFL_OInfoExist()) {
            return null;
        }
        if (docRFL_OInfo == null) {
            docRFL_OInfo = new DocRFL_OInfo("docrfl_oinfo", getNode().path("docrfl_oinfo"));
        }
        return docRFL_OInfo;
    }
    /**
     * After this call getDocRFL_OInfo returns this instance while the key reads as present.
     */
    public void setDocRFL_OInfo(DocRFL_OInfo docRFL_OInfo) {
        JObjectUtils.setJObjectField(this, "docrfl_oinfo", docRFL_OInfo);
        this.docRFL_OInfo = docRFL_OInfo;
    }

    // TODO: (over-)write in extended object
    public JsonNode extractDocRFL_OInfo() {
        return removeNode("docrfl_oinfo");
    }

    public boolean isDocRFL_OInfoExist() {
        JsonNode node = getNode().path("docrfl_oinfo");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same lazy pattern for translogz, which DocSkks also exposes under the identical key.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }
    /**
     * Stores under translogz and caches the instance for getTransLogZ.
     */
    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    // TODO: (over-)write in extended object
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode node = getNode().path("translogz");
        return !node.isMissingNode() && !node.isNull();
    }


    /**
     * Typed list whose elements are DocRFL_O records built from a JSON node.
     */
    public static class DocRFL_OList extends JList<DocRFL_O> {
        public DocRFL_OList() {
        }

        public DocRFL_OList(JsonNode node) {
            super(node);
        }

        public DocRFL_OList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one list element as a DocRFL_O. Every element gets the same name, docrfl_o,
         * whatever its position.
         */
        @Override
        protected DocRFL_O newItem(JsonNode item) {
            return new DocRFL_O("docrfl_o", item);
        }
    }
}
