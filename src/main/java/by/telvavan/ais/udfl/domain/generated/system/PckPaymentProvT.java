/*
 * Wraps one JSON object node as a typed record: each getter reads a lowercase key through
 * getNodeValue with a datatype name and casts the result, and each setter writes the same key and
 * datatype through setNodeValue, so scalar values live in the node rather than in Java fields. The
 * single nested object under key pckpaymentprov is exposed through a lazily built, cached
 * PckPaymentProv wrapper, with an existence test, a setter and an extract method that removes the
 * node. PckPaymentProvTList turns each element of a JSON array into a PckPaymentProvT, which is
 * how PckPaymentProvZ reads its rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPaymentProvT extends JObject {

    /**
     * Cache for the nested wrapper: it is filled by the first getPckPaymentProv call that finds
     * the node, and it is replaced by setPckPaymentProv.
     */
    private PckPaymentProv pckPaymentProv;

    public PckPaymentProvT(JsonNode node) {
        super(node);
    }

    public PckPaymentProvT() {
    }

    /**
     * Takes the JSON field name along with the node; the list's newItem uses this form with the
     * name pckpaymentprovt.
     */
    public PckPaymentProvT(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    /**
     * The key, the datatype name and the cast are kept in step with the annotation; if
     * getNodeValue returned something other than a String for npk, the cast would throw
     * ClassCastException at the call site.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * Returns a boxed Boolean, and a null from getNodeValue passes through the cast, so a caller
     * unboxing to boolean must test for null first.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean val) {
        setNodeValue("bselect", "boolean", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    /**
     * Both dreg and dcreate use the datatype name date, while dop uses datetime; all three return
     * java.util.Date, so only the name passed to getNodeValue tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date val) {
        setNodeValue("dreg", "date", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String val) {
        setNodeValue("vnum", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String val) {
        setNodeValue("vnaim", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String val) {
        setNodeValue("vsrcname", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer val) {
        setNodeValue("nqdoc", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer val) {
        setNodeValue("nqact", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String val) {
        setNodeValue("ckform", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String val) {
        setNodeValue("ckvn", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer val) {
        setNodeValue("ndepno", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer val) {
        setNodeValue("nquarter", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer val) {
        setNodeValue("ntype", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer val) {
        setNodeValue("nkuza", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String val) {
        setNodeValue("vstdok", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String val) {
        setNodeValue("vnameportal", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer val) {
        setNodeValue("nstchk", "integer", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String val) {
        setNodeValue("vuser", "string", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "date", val);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String val) {
        setNodeValue("vtype", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String val) {
        setNodeValue("vasubject", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String val) {
        setNodeValue("vstchk", "string", val);
    }

    /**
     * Declared as string in both the annotation and the cast, unlike the integer getters around
     * it; changing the cast alone would fail at runtime.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String val) {
        setNodeValue("nsrckey", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERS() {
        return (Integer) getNodeValue("nvers", "integer");
    }

    public void setNVERS(Integer val) {
        setNodeValue("nvers", "integer", val);
    }

    // --- pckPaymentProv ---
    public PckPaymentProv getPckPaymentProv() {
        // The existence check runs before the cache, so once the key is missing or holds JSON null
        // this returns null, even if the field still holds an older wrapper.
        if (!isPckPaymentProvExist())
            return null;
        // The wrapper is built at most once while the field stays non-null, so repeated calls
        // return the same instance.
        if (pckPaymentProv == null) {
            JsonNode node = getNode().path("pckpaymentprov");
            pckPaymentProv = new PckPaymentProv("pckpaymentprov", node);
        }
        return pckPaymentProv;
    }

    public void setPckPaymentProv(PckPaymentProv pckPaymentProv) {
        // The cache is updated after the JObjectUtils call, so a later get returns this very
        // instance as long as the pckpaymentprov node exists; passing null clears the cache, and
        // the next get builds a fresh wrapper.
        JObjectUtils.setJObjectField(this, "pckpaymentprov", pckPaymentProv);
        this.pckPaymentProv = pckPaymentProv;
    }

    public JsonNode extractPckPaymentProv() {
        // Returns what removeNode gives for the key without touching the cached field; the getter
        // relies on its existence check, not on the cache, to notice the removal.
        return removeNode("pckpaymentprov");
    }

    public boolean isPckPaymentProvExist() {
        JsonNode node = getNode().path("pckpaymentprov");
        // An absent key (MissingNode) and a key holding JSON null both count as not present: for
        // {"pckpaymentprov": null} this returns false, while for {"pckpaymentprov": {}} it returns
        // true.
        return !node.isMissingNode() && !node.isNull();
    }

    public static class PckPaymentProvTList extends JList<PckPaymentProvT> {
        public PckPaymentProvTList() {
        }

        public PckPaymentProvTList(JsonNode node) {
            super(node);
        }

        public PckPaymentProvTList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected PckPaymentProvT newItem(JsonNode node) {
            // Each element is wrapped under the field name pckpaymentprovt, the same key that
            // PckPaymentProvZ reads this list from.
            return new PckPaymentProvT("pckpaymentprovt", node);
        }
    }
}
