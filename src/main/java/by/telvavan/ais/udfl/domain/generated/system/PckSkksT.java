/*
 * Wraps one JSON row as a typed record: scalar fields are read and written through JObject by key
 * and type tag, plus one nested PckSkks object stored under "pckskks". The nested object is
 * reached lazily. isPckSkksExist inspects the node, getPckSkks builds and caches a wrapper on
 * first use, setPckSkks writes the node through JObjectUtils before replacing the cache, and
 * extractPckSkks passes the key to removeNode. PckSkksZ holds lists of these records under
 * "pckskkst", which is also the name the nested list gives each element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class PckSkksT extends JObject {
    public PckSkksT(JsonNode row) {
        super(row);
    }

    public PckSkksT() {
        super();
    }

    public PckSkksT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * As in the other records, every annotation here carries the same tag that its getter and
     * setter pass to the node accessors.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String _value) {
        setNodeValue("npk", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer _value) {
        setNodeValue("rownum", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String _value) {
        setNodeValue("cstatus", "string", _value);
    }

    /**
     * The Boolean getter can return null as well as true or false, so testing it directly in a
     * condition throws NullPointerException when the value is null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean _value) {
        setNodeValue("bselect", "boolean", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String _value) {
        setNodeValue("vunp", "string", _value);
    }

    /**
     * DREG and DCREATE use the tag "date", while DOP uses "datetime". Each Date pair must keep its
     * own tag, because that tag is what the node accessors are told to read and write with.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date _value) {
        setNodeValue("dreg", "date", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String _value) {
        setNodeValue("vnum", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String _value) {
        setNodeValue("vnaim", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String _value) {
        setNodeValue("vsrcname", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer _value) {
        setNodeValue("nqdoc", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer _value) {
        setNodeValue("nqact", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String _value) {
        setNodeValue("ckform", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String _value) {
        setNodeValue("ckvn", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer _value) {
        setNodeValue("ndepno", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer _value) {
        setNodeValue("ngod", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer _value) {
        setNodeValue("nquarter", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer _value) {
        setNodeValue("ntype", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer _value) {
        setNodeValue("nkuza", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer _value) {
        setNodeValue("nmns", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String _value) {
        setNodeValue("vstdok", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String _value) {
        setNodeValue("vnameportal", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer _value) {
        setNodeValue("nstchk", "integer", _value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date _value) {
        setNodeValue("dop", "datetime", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String _value) {
        setNodeValue("vuser", "string", _value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date _value) {
        setNodeValue("dcreate", "date", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String _value) {
        setNodeValue("vtype", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String _value) {
        setNodeValue("vasubject", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String _value) {
        setNodeValue("vstchk", "string", _value);
    }

    /**
     * NSRCKEY is tagged "string" and cast to String, so a caller that wants a number has to
     * convert it itself.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String _value) {
        setNodeValue("nsrckey", "string", _value);
    }

    /**
     * The cache starts null. It is filled by the first getPckSkks call that finds the key, or by
     * setPckSkks, and it is consulted only after the node check passes.
     */
    private PckSkks pckSkks;
    public PckSkks getPckSkks() {
        // The node check runs on every call before the cache is looked at. A missing or JSON-null
        // "pckskks" entry therefore yields null, even if a wrapper was cached earlier.
        if (!isPckSkksExist()) {
            return null;
        }
        if (pckSkks == null) {
            // Jackson's path returns a MissingNode rather than null for an absent key, but the
            // check above has already excluded that case. The wrapper therefore always receives a
            // node that is neither missing nor JSON null.
            pckSkks = new PckSkks("pckskks", getNode().path("pckskks"));
        }
        return pckSkks;
    }

    public void setPckSkks(PckSkks _pckSkks) {
        // The JSON is written first and the cache second, so a following getPckSkks returns this
        // same instance instead of a fresh wrapper, as long as the key then passes the existence
        // check.
        JObjectUtils.setJObjectField(this, "pckskks", _pckSkks);
        this.pckSkks = _pckSkks;
    }

    /**
     * Whatever removeNode yields is returned unchanged. What getPckSkks returns afterwards is
     * decided by its existence check, not by this method.
     */
    public JsonNode extractPckSkks() {
        return removeNode("pckskks");
    }

    public boolean isPckSkksExist() {
        // The absent case shows up as isMissingNode, and a key holding JSON null also counts as
        // absent. Example: {} and {"pckskks":null} both give false, while {"pckskks":{}} gives
        // true.
        JsonNode fieldNode = getNode().path("pckskks");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckSkksTList extends JList<PckSkksT> {
        public PckSkksTList() {
            super();
        }

        public PckSkksTList(JsonNode rowset) {
            super(rowset);
        }

        public PckSkksTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element is named "pckskkst", the same key under which PckSkksZ stores the whole
         * list.
         */
        protected PckSkksT newItem(JsonNode row) {
            return new PckSkksT("pckskkst", row);
        }
    }
}
