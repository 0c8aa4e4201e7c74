/*
 * Typed wrapper over one JSON row. Each flat column is read and written through the inherited
 * getNodeValue/setNodeValue pair, keyed by a lowercase field name plus a datatype tag that decides
 * the Java type returned. The row may also hold one nested object under "pckcurrcontract", reached
 * through a lazily built, cached PckCurrContract wrapper with an existence check, a write-through
 * setter and an extract call. The inner list class turns each row of a rowset into an instance of
 * this class, and PckCurrContractZ uses that list for its child rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCurrContractT extends JObject {

    /**
     * Cache for the nested wrapper; it stays null until the first getter call that finds the key
     * or until the setter assigns it, and once set it is returned as is rather than rebuilt from
     * the JSON.
     */
    private PckCurrContract pckCurrContract;

    /**
     * Wraps an existing row node; the name-taking form below also labels the wrapper, as the
     * list's newItem does.
     */
    public PckCurrContractT(JsonNode row) {
        super(row);
    }

    public PckCurrContractT() {
    }

    public PckCurrContractT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every accessor pair follows one pattern: the getter casts whatever getNodeValue returns for
     * the key and tag, so the tag must stay in step with the declared Java type or the cast throws
     * ClassCastException, and the SWSDescription annotation carries the same tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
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


    /**
     * Tagged "date" while DOP is tagged "datetime"; both return java.util.Date, so only the tag
     * passed to getNodeValue sets them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }


    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }


    /**
     * Returns null when the key is missing or holds JSON null; otherwise it builds the wrapper
     * from the subnode once and returns that same instance on later calls.
     */
    public PckCurrContract getPckCurrContract() {
        // The existence check runs before the cache lookup, so even a cached wrapper is returned
        // only while the JSON still holds a non-null value under the key.
        if (!isPckCurrContractExist()) {
            return null;
        }
        if (pckCurrContract == null) {
            pckCurrContract = new PckCurrContract("pckcurrcontract",getNode().path("pckcurrcontract"));
        }
        return pckCurrContract;
    }

    /**
     * Writes the object into the JSON under "pckcurrcontract" first and only then caches it, so a
     * following get returns this very instance instead of building a new wrapper, as long as the
     * existence check passes.
     */
    public void setPckCurrContract(PckCurrContract pckCurrContract) {
        JObjectUtils.setJObjectField(this, "pckcurrcontract", pckCurrContract);
        this.pckCurrContract = pckCurrContract;
    }

    /**
     * Hands back the JsonNode that the inherited removeNode returns for the nested key; the cached
     * field is not cleared here.
     */
    public JsonNode extractPckCurrContract() {
        return removeNode("pckcurrcontract");
    }

    public boolean isPckCurrContractExist() {
        JsonNode fieldNode = getNode().path("pckcurrcontract");

        // Absent and explicit null are treated alike: {"pckcurrcontract": null} gives a NullNode
        // and a row without the key gives a MissingNode, both yielding false, while an empty
        // object {} counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckCurrContractTList extends JList<PckCurrContractT> {

        public PckCurrContractTList() {
        }

        public PckCurrContractTList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrContractTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrContractT newItem(JsonNode row) {
            // Every element gets the fixed name "pckcurrcontractt", the same key PckCurrContractZ
            // reads its child list from.
            return new PckCurrContractT("pckcurrcontractt", row);
        }
    }
}
